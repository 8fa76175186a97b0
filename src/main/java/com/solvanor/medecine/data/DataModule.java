/*
 * Dagger module that takes the Application and supplies its AssetManager as a singleton binding.
 */
package com.solvanor.medecine.data;

import android.app.Application;
import android.content.res.AssetManager;

import dagger.Provides;

import javax.inject.Singleton;

@dagger.Module
public class DataModule {

    @Provides @Singleton
    public AssetManager provideAssetManager(Application app) {
        return app.getAssets();
    }

}
