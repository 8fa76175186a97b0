/*
 * Supplies the activity held by an ActivityModule to the Dagger graph, calling provideActivity on
 * each get and refusing a null result.
 */
package com.solvanor.medecine;

import android.support.v7.app.AppCompatActivity;

import dagger.internal.Factory;

public final class ActivityModule_ProvideActivityFactory implements Factory<AppCompatActivity> {
  private final ActivityModule module;

  public ActivityModule_ProvideActivityFactory(ActivityModule module) {  
    // The assert runs only when assertions are enabled; otherwise a null module fails later, on
    // the first get.
    assert module != null;
    this.module = module;
  }

  @Override
  public AppCompatActivity get() {  
    AppCompatActivity provided = module.provideActivity();
    // A module built with a null activity fails here rather than handing null to injected code.
    if (provided == null) {
      throw new NullPointerException("Cannot return null from a non-@Nullable @Provides method");
    }
    return provided;
  }

  public static Factory<AppCompatActivity> create(ActivityModule module) {  
    return new ActivityModule_ProvideActivityFactory(module);
  }
}
