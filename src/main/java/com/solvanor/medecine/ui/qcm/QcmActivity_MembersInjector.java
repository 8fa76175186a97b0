/*
 * Sets QcmActivity's injected fields: the injector for QcmBaseActivity runs first, then presenter
 * and sweetAlertDialog are taken from their providers. Each injectMembers call asks the providers
 * again.
 */
package com.solvanor.medecine.ui.qcm;

import cn.pedant.SweetAlert.SweetAlertDialog;

import com.solvanor.medecine.common.QcmBaseActivity;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class QcmActivity_MembersInjector
    implements MembersInjector<QcmActivity> {
  private final MembersInjector<QcmBaseActivity> supertypeInjector;
  private final Provider<QcmPresenter> presenterProvider;
  private final Provider<SweetAlertDialog> sweetAlertDialogProvider;

  public QcmActivity_MembersInjector(
      MembersInjector<QcmBaseActivity> supertypeInjector,
      Provider<QcmPresenter> presenterProvider,
      Provider<SweetAlertDialog> sweetAlertDialogProvider) {  
    // These checks run only when Java assertions are enabled; otherwise a null argument is kept.
    assert supertypeInjector != null;
    this.supertypeInjector = supertypeInjector;  
    assert presenterProvider != null;
    this.presenterProvider = presenterProvider;  
    assert sweetAlertDialogProvider != null;
    this.sweetAlertDialogProvider = sweetAlertDialogProvider;
  }

  @Override
  public void injectMembers(QcmActivity instance) {  
    // A null activity is rejected before any provider is called.
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    // Base members come first, so anything the base class injects is set before this class's own
    // fields.
    supertypeInjector.injectMembers(instance);
    instance.presenter = presenterProvider.get();
    instance.sweetAlertDialog = sweetAlertDialogProvider.get();
  }

  public static MembersInjector<QcmActivity> create(
      MembersInjector<QcmBaseActivity> supertypeInjector,
      Provider<QcmPresenter> presenterProvider,
      Provider<SweetAlertDialog> sweetAlertDialogProvider) {  
      return new QcmActivity_MembersInjector(supertypeInjector, presenterProvider, sweetAlertDialogProvider);
  }
}
