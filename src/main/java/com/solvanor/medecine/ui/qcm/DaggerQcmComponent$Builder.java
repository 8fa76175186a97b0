package com.solvanor.medecine.ui.qcm;

import com.solvanor.medecine.ActivityModule;
import com.solvanor.medecine.AppComponent;

public final class DaggerQcmComponent$Builder {
    QcmModule qcmModule;
    ActivityModule activityModule;
    AppComponent appComponent;

    DaggerQcmComponent$Builder() {}

    /**
     * Every module carries state (the view, the listener, the activity), so none has a default.
     */
    public QcmComponent build() {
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

    public DaggerQcmComponent$Builder qcmModule(QcmModule qcmModule) {
      if (qcmModule == null) {
        throw new NullPointerException("qcmModule");
      }
      this.qcmModule = qcmModule;
      return this;
    }

    public DaggerQcmComponent$Builder activityModule(ActivityModule activityModule) {
      if (activityModule == null) {
        throw new NullPointerException("activityModule");
      }
      this.activityModule = activityModule;
      return this;
    }

    public DaggerQcmComponent$Builder appComponent(AppComponent appComponent) {
      if (appComponent == null) {
        throw new NullPointerException("appComponent");
      }
      this.appComponent = appComponent;
      return this;
    }
  }
