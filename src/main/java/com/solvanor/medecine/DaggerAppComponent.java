/*
 * Implements AppComponent by building a chain of providers from the three modules held by its
 * Builder. The Builder requires a MedecineModule and creates a default InteractorsModule and
 * DataModule when none were set. The constructor then calls initialize once to link the providers.
 * Application and AssetManager are cached per component, while the interactor provider is left
 * unscoped.
 */
package com.solvanor.medecine;

import android.app.Application;
import android.content.res.AssetManager;

import com.solvanor.medecine.data.DataModule;
import com.solvanor.medecine.data.DataModule_ProvideAssetManagerFactory;
import com.solvanor.medecine.interactors.InteractorsModule;
import com.solvanor.medecine.interactors.InteractorsModule_ProvideQcmInteractorFactory;
import com.solvanor.medecine.interactors.QcmInteractor;

import dagger.internal.MembersInjectors;
import dagger.internal.ScopedProvider;

import javax.inject.Provider;

public final class DaggerAppComponent implements AppComponent {
  private Provider<Application> provideApplicationProvider;
  private Provider<QcmInteractor> provideQcmInteractorProvider;
  private Provider<AssetManager> provideAssetManagerProvider;

  DaggerAppComponent(Builder builder) {  
    assert builder != null;
    initialize(builder);
  }

  public static Builder builder() {  
    return new Builder();
  }

  /**
   * Order matters because each factory stores the provider it is given when it is created. The
   * application provider must exist before the asset manager factory, and that one before the
   * interactor factory, or a null provider would be passed downstream.
   */
  private void initialize(final Builder builder) {  
    this.provideApplicationProvider = ScopedProvider.create(MedecineModule_ProvideApplicationFactory.create(builder.medecineModule));
    this.provideAssetManagerProvider = ScopedProvider.create(DataModule_ProvideAssetManagerFactory.create(builder.dataModule, provideApplicationProvider));
    // This provider is not wrapped in ScopedProvider, so unlike the two above, each
    // getQcmInteractor call goes back to the factory instead of reusing a cached value.
    this.provideQcmInteractorProvider = InteractorsModule_ProvideQcmInteractorFactory.create(builder.interactorsModule, provideAssetManagerProvider);
  }

  @Override
  public void inject(MedecineApp medecineApp) {
    // Uses a no-op members injector, so calling inject leaves medecineApp unchanged.
    MembersInjectors.<MedecineApp>noOp().injectMembers(medecineApp);
  }

  public Application getApplication() {
    return provideApplicationProvider.get();
  }

  @Override
  public QcmInteractor getQcmInteractor() {
    return provideQcmInteractorProvider.get();
  }

  public AssetManager getAssetManager() {
    return provideAssetManagerProvider.get();
  }

  public static final class Builder {
    MedecineModule medecineModule;
    InteractorsModule interactorsModule;
    DataModule dataModule;
  
    Builder() {}
  
    public AppComponent build() {
      // MedecineModule is the only module that is never created here, because its constructor
      // needs the application instance, so build fails fast when it was not set.
      if (medecineModule == null) {
        throw new IllegalStateException("medecineModule must be set");
      }
      if (interactorsModule == null) {
        this.interactorsModule = new InteractorsModule();
      }
      if (dataModule == null) {
        this.dataModule = new DataModule();
      }
      return new DaggerAppComponent(this);
    }
  
    public Builder medecineModule(MedecineModule medecineModule) {
      if (medecineModule == null) {
        throw new NullPointerException("medecineModule");
      }
      this.medecineModule = medecineModule;
      return this;
    }
  
    public Builder interactorsModule(InteractorsModule interactorsModule) {
      if (interactorsModule == null) {
        throw new NullPointerException("interactorsModule");
      }
      this.interactorsModule = interactorsModule;
      return this;
    }
  
    public Builder dataModule(DataModule dataModule) {
      if (dataModule == null) {
        throw new NullPointerException("dataModule");
      }
      this.dataModule = dataModule;
      return this;
    }
  }
}
