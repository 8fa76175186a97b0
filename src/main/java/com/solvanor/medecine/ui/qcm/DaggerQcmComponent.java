/*
 * Wires the quiz screen's objects together. The Builder collects a QcmModule, an ActivityModule
 * and the app-wide AppComponent. initialize then chains providers so that the presenter receives a
 * view, an interactor and a listener, and the dialog receives the activity. inject hands the
 * resulting presenter and dialog to a QcmActivity's fields. The interactor comes from the app
 * component rather than from a module here, and initialize runs exactly once, from the
 * constructor, before any inject call can reach these providers.
 */
package com.solvanor.medecine.ui.qcm;

import android.support.v7.app.AppCompatActivity;

import cn.pedant.SweetAlert.SweetAlertDialog;

import com.solvanor.medecine.ActivityModule;
import com.solvanor.medecine.ActivityModule_ProvideActivityFactory;
import com.solvanor.medecine.AppComponent;
import com.solvanor.medecine.common.QcmBaseActivity;
import com.solvanor.medecine.interactors.QcmInteractor;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

import javax.inject.Provider;

public final class DaggerQcmComponent implements QcmComponent {
  /**
   * Every provider field is assigned only in initialize, which the constructor calls, so none is
   * null once construction ends.
   */
  private Provider<QcmView> provideQcmViewProvider;
  private Provider<QcmInteractor> getQcmInteractorProvider;
  private Provider<QcmListener> provideListenerProvider;
  private Provider<QcmPresenter> provideQcmPresenterProvider;
  private Provider<AppCompatActivity> provideActivityProvider;
  private Provider<SweetAlertDialog> provideSweetAlertDialogProvider;
  private MembersInjector<QcmActivity> qcmActivityMembersInjector;

  /**
   * Reached through Builder.build, which has already checked that all three parts are set; the
   * assert only guards direct calls from the package.
   */
  DaggerQcmComponent(Builder builder) {  
    assert builder != null;
    initialize(builder);
  }

  public static Builder builder() {  
    return new Builder();
  }

  /**
   * Nothing here is scoped: each injection gets a new presenter, interactor and dialog.
   */
  private void initialize(final Builder builder) {  
    this.provideQcmViewProvider = QcmModule_ProvideQcmViewFactory.create(builder.qcmModule);
    // Asks the app component again on each get(), so the presenter receives whatever interactor
    // that component returns at that moment; a null result fails here, not later inside the
    // presenter.
    this.getQcmInteractorProvider = new Factory<QcmInteractor>() {
      @Override public QcmInteractor get() {
        QcmInteractor provided = builder.appComponent.getQcmInteractor();
        if (provided == null) {
          throw new NullPointerException("Cannot return null from a non-@Nullable component method");
        }
        return provided;
      }
    };
    this.provideListenerProvider = QcmModule_ProvideListenerFactory.create(builder.qcmModule);
    // Needs the view, interactor and listener providers assigned above; moving this line earlier
    // would hand the presenter factory null fields.
    this.provideQcmPresenterProvider = QcmModule_ProvideQcmPresenterFactory.create(builder.qcmModule, provideQcmViewProvider, getQcmInteractorProvider, provideListenerProvider);
    this.provideActivityProvider = ActivityModule_ProvideActivityFactory.create(builder.activityModule);
    // Depends on provideActivityProvider from the previous line for the same reason.
    this.provideSweetAlertDialogProvider = QcmModule_ProvideSweetAlertDialogFactory.create(builder.qcmModule, provideActivityProvider);
    // The base class gets a no-op injector, so only the presenter and the dialog are set on the
    // activity.
    this.qcmActivityMembersInjector = QcmActivity_MembersInjector.create(MembersInjectors.<QcmBaseActivity>noOp(), provideQcmPresenterProvider, provideSweetAlertDialogProvider);
  }

  @Override
  public void inject(QcmActivity activity) {  
    // Pulls from the providers on every call, so a second inject asks the modules and the app
    // component again.
    qcmActivityMembersInjector.injectMembers(activity);
  }

  public static final class Builder {
    QcmModule qcmModule;
    ActivityModule activityModule;
    AppComponent appComponent;

    Builder() {}

    /**
     * Every module carries state (the view, the listener, the activity), so none has a default.
     */
    public QcmComponent build() {
      // The parts are checked in this order, so the message names the first one that is missing.
      if (qcmModule == null) {
        throw new IllegalStateException("qcmModule must be set");
      }
      if (activityModule == null) {
        throw new IllegalStateException("activityModule must be set");
      }
      if (appComponent == null) {
        throw new IllegalStateException("appComponent must be set");
      }
      return new DaggerQcmComponent(this);
    }

    /**
     * Each setter rejects null at once; calling it twice keeps the last value.
     */
    public Builder qcmModule(QcmModule qcmModule) {
      if (qcmModule == null) {
        throw new NullPointerException("qcmModule");
      }
      this.qcmModule = qcmModule;
      return this;
    }

    public Builder activityModule(ActivityModule activityModule) {
      if (activityModule == null) {
        throw new NullPointerException("activityModule");
      }
      this.activityModule = activityModule;
      return this;
    }

    public Builder appComponent(AppComponent appComponent) {
      if (appComponent == null) {
        throw new NullPointerException("appComponent");
      }
      this.appComponent = appComponent;
      return this;
    }
  }
}
