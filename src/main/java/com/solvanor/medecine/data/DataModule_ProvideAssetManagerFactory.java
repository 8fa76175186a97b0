/*
 * Factory that fetches the Application from the provider it was given, hands it to DataModule to
 * get the AssetManager, and rejects a null result. The application provider is consulted only
 * inside get, not at construction, so building the factory does not touch the application.
 */
package com.solvanor.medecine.data;

import android.app.Application;
import android.content.res.AssetManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class DataModule_ProvideAssetManagerFactory implements Factory<AssetManager> {
  private final DataModule module;
  private final Provider<Application> applicationProvider;

  public DataModule_ProvideAssetManagerFactory(DataModule module, Provider<Application> applicationProvider) {  
    assert module != null;
    this.module = module;
    assert applicationProvider != null;
    this.applicationProvider = applicationProvider;
  }

  @Override
  public AssetManager get() {  
    AssetManager provided = module.provideAssetManager(applicationProvider.get());
    if (provided == null) {
      throw new NullPointerException("Cannot return null from a non-@Nullable @Provides method");
    }
    return provided;
  }

  public static Factory<AssetManager> create(DataModule module, Provider<Application> applicationProvider) {  
    return new DataModule_ProvideAssetManagerFactory(module, applicationProvider);
  }
}
