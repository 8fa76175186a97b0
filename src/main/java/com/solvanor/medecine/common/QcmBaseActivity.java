/*
 * Base activity that fetches the application's component after the superclass onCreate has run,
 * then passes it to the subclass's setupComponent.
 */
package com.solvanor.medecine.common;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;

import com.solvanor.medecine.AppComponent;
import com.solvanor.medecine.MedecineApp;

public abstract class QcmBaseActivity extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setupComponent(MedecineApp.get(this).component());
    }

    protected abstract void setupComponent(AppComponent appComponent);

}
