package com.solvanor.medecine;

import android.app.Application;
import android.content.res.AssetManager;

import com.solvanor.medecine.data.DataModule_ProvideAssetManagerFactory;
import com.solvanor.medecine.interactors.InteractorsModule_ProviQcmInteractorFactory;
import com.solvanor.medecine.interactors.QcmInteractor;

import dagger.internal.MembersInjectors;
import dagger.internal.ScopedProvider;

import javax.inject.Provider;

public final class DaggerAppComponent implements AppComponent {
  private Provider<Application> provideApplicationProvider;
  private Provider<QcmInteractor> proviQcmInteractorProvider;
  private Provider<AssetManager> provideAssetManagerProvider;

  DaggerAppComponent(DaggerAppComponent$Builder builder) {  
    assert builder != null;
    initialize(builder);
  }

  public static DaggerAppComponent$Builder builder() {  
    return new DaggerAppComponent$Builder();
  }

  /**
   * Order matters: the asset manager provider takes the application provider, and the interactor
   * provider takes the asset manager provider, so each must exist before the next is built.
   */
  private void initialize(final DaggerAppComponent$Builder builder) {  
    this.provideApplicationProvider = ScopedProvider.create(MedecineModule_ProvideApplicationFactory.create(builder.medecineModule));
    this.provideAssetManagerProvider = ScopedProvider.create(DataModule_ProvideAssetManagerFactory.create(builder.dataModule, provideApplicationProvider));
    // Not wrapped in ScopedProvider, so no QcmInteractor is cached at this level.
    this.proviQcmInteractorProvider = InteractorsModule_ProviQcmInteractorFactory.create(builder.interactorsModule, provideAssetManagerProvider);
  }

  @Override
  public void inject(MedecineApp medecineApp) {
    // Injection does nothing to medecineApp here.
    MembersInjectors.<MedecineApp>noOp().injectMembers(medecineApp);
  }

  public Application getApplication() {
    return provideApplicationProvider.get();
  }

  @Override
  public QcmInteractor getQcmInteractor() {
    return proviQcmInteractorProvider.get();
  }

  public AssetManager getAssetManager() {
    return provideAssetManagerProvider.get();
  }
}
