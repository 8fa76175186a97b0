/*
 * Dagger component joining QcmModule and ActivityModule with AppComponent's bindings; its only job
 * is injecting QcmActivity.
 */
package com.solvanor.medecine.ui.qcm;

import com.solvanor.medecine.ActivityModule;
import com.solvanor.medecine.AppComponent;

import dagger.Component;

@Component(dependencies = AppComponent.class, modules = {QcmModule.class, ActivityModule.class})
public interface QcmComponent {

    void inject(QcmActivity activity);
}
