package com.solvanor.medecine;

import com.solvanor.medecine.data.DataModule;
import com.solvanor.medecine.interactors.InteractorsModule;

public final class DaggerAppComponent$Builder {
    MedecineModule medecineModule;
    InteractorsModule interactorsModule;
    DataModule dataModule;
  
    DaggerAppComponent$Builder() {}
  
    /**
     * medecineModule is required because it carries the app instance. The other two modules fall
     * back to default instances when they are unset.
     */
    public AppComponent build() {
      if (medecineModule == null) {
        throw new IllegalStateException("medecineModule must be set");
      }
      if (interactorsModule == null) {
        this.interactorsModule = new InteractorsModule();
      }
      if (dataModule == null) {
        this.dataModule = new DataModule();
      }
      return new DaggerAppComponent(this);
    }
  
    /**
     * Setters reject null at once, so build never sees a module that was explicitly set to null.
     */
    public DaggerAppComponent$Builder medecineModule(MedecineModule medecineModule) {
      if (medecineModule == null) {
        throw new NullPointerException("medecineModule");
      }
      this.medecineModule = medecineModule;
      return this;
    }
  
    public DaggerAppComponent$Builder interactorsModule(InteractorsModule interactorsModule) {
      if (interactorsModule == null) {
        throw new NullPointerException("interactorsModule");
      }
      this.interactorsModule = interactorsModule;
      return this;
    }
  
    public DaggerAppComponent$Builder dataModule(DataModule dataModule) {
      if (dataModule == null) {
        throw new NullPointerException("dataModule");
      }
      this.dataModule = dataModule;
      return this;
    }
  }
