package com.solvanor.medecine;

import android.support.v7.app.AppCompatActivity;

import dagger.Provides;

/**
 * Hands the activity that builds the component to the bindings that need one, such as the
 * SweetAlertDialog of QcmModule.
 */
@dagger.Module
public class ActivityModule {
    private AppCompatActivity activity;

    public ActivityModule(AppCompatActivity activity) {
        this.activity = activity;
    }

    @Provides public AppCompatActivity provideActivity() {
        return activity;
    }

}
