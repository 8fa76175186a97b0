/*
 * Connects InteractorsModule to the Dagger graph. create pairs a module instance with an
 * AssetManager provider, and the graph calls get each time it needs a QcmInteractor, so nothing is
 * cached here.
 */
package com.solvanor.medecine.interactors;

import android.content.res.AssetManager;

import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * Supplies QcmInteractor by calling provideQcmInteractor with an AssetManager fetched from its
 * provider on every get().
 */
public final class InteractorsModule_ProvideQcmInteractorFactory implements Factory<QcmInteractor> {

  private final InteractorsModule module;
  private final Provider<AssetManager> assetManagerProvider;

  public InteractorsModule_ProvideQcmInteractorFactory(InteractorsModule module, Provider<AssetManager> assetManagerProvider) {
    // These asserts run only when JVM assertions are enabled; otherwise a null argument is stored
    // and fails later inside get.
    assert module != null;
    this.module = module;
    assert assetManagerProvider != null;
    this.assetManagerProvider = assetManagerProvider;
  }

  @Override public QcmInteractor get() {
    QcmInteractor result = module.provideQcmInteractor(assetManagerProvider.get());
    // The provider method is not marked nullable, so a null result raises an exception at once
    // instead of reaching an injected field.
    if (result == null) {
      throw new NullPointerException("Cannot return null from a non-@Nullable @Provides method");
    }
    return result;
  }

  public static Factory<QcmInteractor> create(InteractorsModule module, Provider<AssetManager> assetManagerProvider) {
    return new InteractorsModule_ProvideQcmInteractorFactory(module, assetManagerProvider);
  }
}
