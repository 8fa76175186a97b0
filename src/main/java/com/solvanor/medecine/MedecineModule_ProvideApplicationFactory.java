/*
 * Factory that asks MedecineModule for the Application on every get call and refuses a null
 * result, since the binding is not marked nullable.
 */
package com.solvanor.medecine;

import android.app.Application;

import dagger.internal.Factory;

public final class MedecineModule_ProvideApplicationFactory implements Factory<Application> {
  private final MedecineModule module;

  public MedecineModule_ProvideApplicationFactory(MedecineModule module) {  
    assert module != null;
    this.module = module;
  }

  @Override
  public Application get() {  
    Application provided = module.provideApplication();
    // A module constructed with a null MedecineApp ends up here, so the failure shows at first use
    // rather than at construction.
    if (provided == null) {
      throw new NullPointerException("Cannot return null from a non-@Nullable @Provides method");
    }
    return provided;
  }

  public static Factory<Application> create(MedecineModule module) {  
    return new MedecineModule_ProvideApplicationFactory(module);
  }
}
