/*
 * Builds a QcmPresenter per get() by pulling a view, an interactor and a listener from their
 * providers and passing them to QcmModule.provideQcmPresenter, which creates a new
 * QcmPresenterImpl each time. A null result becomes a NullPointerException.
 */
package com.solvanor.medecine.ui.qcm;

import com.solvanor.medecine.interactors.QcmInteractor;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class QcmModule_ProvideQcmPresenterFactory implements Factory<QcmPresenter> {
  private final QcmModule module;
  private final Provider<QcmView> viewProvider;
  private final Provider<QcmInteractor> qcmInteractorProvider;
  private final Provider<QcmListener> listenerProvider;

  public QcmModule_ProvideQcmPresenterFactory(
      QcmModule module,
      Provider<QcmView> viewProvider,
      Provider<QcmInteractor> qcmInteractorProvider,
      Provider<QcmListener> listenerProvider) {  
    // These assertions run only when Java assertions are enabled.
    assert module != null;
    this.module = module;  
    assert viewProvider != null;
    this.viewProvider = viewProvider;  
    assert qcmInteractorProvider != null;
    this.qcmInteractorProvider = qcmInteractorProvider;  
    assert listenerProvider != null;
    this.listenerProvider = listenerProvider;
  }

  @Override
  public QcmPresenter get() {  
    // Providers are asked in argument order, view, interactor, then listener, on every call, so
    // nothing is cached here.
    QcmPresenter provided = module.provideQcmPresenter(viewProvider.get(), qcmInteractorProvider.get(), listenerProvider.get());
    if (provided == null) {
      throw new NullPointerException("Cannot return null from a non-@Nullable @Provides method");
    }
    return provided;
  }

  public static Factory<QcmPresenter> create(
      QcmModule module,
      Provider<QcmView> viewProvider,
      Provider<QcmInteractor> qcmInteractorProvider,
      Provider<QcmListener> listenerProvider) {  
    return new QcmModule_ProvideQcmPresenterFactory(module, viewProvider, qcmInteractorProvider, listenerProvider);
  }
}
