/*
 * Root Dagger component that wires the app, interactor and data modules as singletons, injects the
 * application object and hands out the QCM interactor.
 */
package com.solvanor.medecine;

import com.solvanor.medecine.data.DataModule;
import com.solvanor.medecine.interactors.InteractorsModule;
import com.solvanor.medecine.interactors.QcmInteractor;

import dagger.Component;

import javax.inject.Singleton;

@Singleton
@Component(modules = {
        MedecineModule.class,
        InteractorsModule.class,
        DataModule.class
})
public interface AppComponent {

    void inject(MedecineApp medecineApp);

    QcmInteractor getQcmInteractor();

}
