/*
 * Dagger module that keeps the application passed to its constructor and supplies it as the
 * singleton Application binding.
 */
package com.solvanor.medecine;

import android.app.Application;

import dagger.Provides;

import javax.inject.Singleton;

@dagger.Module
public class MedecineModule {
    private MedecineApp app;
    public MedecineModule(MedecineApp application) {
        this.app = application;
    }

    @Provides @Singleton public Application provideApplication(){
        return app;
    }

}
