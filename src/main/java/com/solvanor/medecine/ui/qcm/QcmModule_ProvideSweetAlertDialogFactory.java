/*
 * Supplies the quiz's alert dialog by passing the activity from activityProvider to
 * QcmModule.provideSweetAlertDialog, which builds a new success-type dialog on each call. A null
 * result becomes a NullPointerException.
 */
package com.solvanor.medecine.ui.qcm;

import android.support.v7.app.AppCompatActivity;

import cn.pedant.SweetAlert.SweetAlertDialog;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class QcmModule_ProvideSweetAlertDialogFactory implements Factory<SweetAlertDialog> {
  private final QcmModule module;
  private final Provider<AppCompatActivity> activityProvider;

  public QcmModule_ProvideSweetAlertDialogFactory(
      QcmModule module, Provider<AppCompatActivity> activityProvider) {  
    // Checked only with assertions enabled.
    assert module != null;
    this.module = module;  
    assert activityProvider != null;
    this.activityProvider = activityProvider;
  }

  @Override
  public SweetAlertDialog get() {  
    // Nothing is cached, so each get() yields a separate dialog; QcmActivity receives one when
    // injected.
    SweetAlertDialog provided = module.provideSweetAlertDialog(activityProvider.get());
    if (provided == null) {
      throw new NullPointerException("Cannot return null from a non-@Nullable @Provides method");
    }
    return provided;
  }

  public static Factory<SweetAlertDialog> create(
      QcmModule module, Provider<AppCompatActivity> activityProvider) {  
    return new QcmModule_ProvideSweetAlertDialogFactory(module, activityProvider);
  }
}
