package com.solvanor.medecine;

import android.app.Application;
import android.content.Context;

import com.google.android.gms.analytics.GoogleAnalytics;
import com.google.android.gms.analytics.Tracker;

/**
 * Builds the app's component once at start and holds the Google Analytics tracker that every
 * screen reports to.
 */
public class MedecineApp extends Application {

    public static Tracker tracker;

    private AppComponent component;

    @Override
    public void onCreate() {
        super.onCreate();
        tracker = GoogleAnalytics.getInstance(this).newTracker(getString(R.string.id_google_analytics));

        component = DaggerAppComponent.builder()
                .medecineModule(new MedecineModule(this))
                .build();
        component.inject(this);
    }

    public static MedecineApp get(Context context) {
        return (MedecineApp) context.getApplicationContext();
    }

    public AppComponent component() {
        return component;
    }
}
