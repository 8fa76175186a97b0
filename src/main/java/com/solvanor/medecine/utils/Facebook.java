package com.solvanor.medecine.utils;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;

public class Facebook {

    private static final String PAGE = "https://www.facebook.com/solvanor.medecine";

    /**
     * Opens the app's Facebook page in whatever app handles the address.
     */
    public static void FacebookPage(Activity activity) {
        activity.startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(PAGE)));
    }
}
