/*
 * Hands out the QcmListener held by a QcmModule on each get(), throwing NullPointerException
 * instead of returning null when the module holds none.
 */
package com.solvanor.medecine.ui.qcm;

import dagger.internal.Factory;

public final class QcmModule_ProvideListenerFactory implements Factory<QcmListener> {
  private final QcmModule module;

  public QcmModule_ProvideListenerFactory(QcmModule module) {  
    // Checked only with assertions enabled.
    assert module != null;
    this.module = module;
  }

  @Override
  public QcmListener get() {  
    QcmListener provided = module.provideListener();
    if (provided == null) {
      throw new NullPointerException("Cannot return null from a non-@Nullable @Provides method");
    }
    return provided;
  }

  public static Factory<QcmListener> create(QcmModule module) {  
    return new QcmModule_ProvideListenerFactory(module);
  }
}
