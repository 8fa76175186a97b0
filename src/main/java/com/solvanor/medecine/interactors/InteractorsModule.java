/*
 * Dagger module that supplies the QCM interactor as a QcmInteractorImpl that reads from the
 * AssetManager it receives.
 */
package com.solvanor.medecine.interactors;

import android.content.res.AssetManager;

import dagger.Module;
import dagger.Provides;

@Module
public class InteractorsModule {

    @Provides
    public QcmInteractor provideQcmInteractor(AssetManager assetManager) {
        return new QcmInteractorImpl(assetManager);
    }

}
