/*
 * Hilt base class for the application: it holds the singleton Dagger component and injects the
 * application into it during onCreate. The component is built from an ApplicationContextModule
 * wrapping this application, and the manager calls the supplier only when the component is first
 * requested. Injection runs once, before the subclass's own startup code that follows its
 * super.onCreate() call.
 */
package com.meltavo.android;

import android.app.Application;
import androidx.annotation.CallSuper;
import dagger.hilt.android.internal.managers.ApplicationComponentManager;
import dagger.hilt.android.internal.managers.ComponentSupplier;
import dagger.hilt.android.internal.modules.ApplicationContextModule;
import dagger.hilt.internal.GeneratedComponentManagerHolder;
import dagger.hilt.internal.UnsafeCasts;

/**
 * Hilt's base for NationwideELD, in the form Hilt's Gradle plugin would generate: it owns the
 * singleton component and injects the application before its onCreate runs.
 */
public abstract class Hilt_NationwideELD extends Application implements GeneratedComponentManagerHolder {
  private boolean injected = false;

  /**
   * The supplier passes this application as the context module, so the component's application
   * context is this instance.
   */
  private final ApplicationComponentManager componentManager = new ApplicationComponentManager(new ComponentSupplier() {
    @Override
    public Object get() {
      return DaggerNationwideELD_HiltComponents_SingletonC.builder()
          .applicationContextModule(new ApplicationContextModule(Hilt_NationwideELD.this))
          .build();
    }
  });

  @Override
  public final ApplicationComponentManager componentManager() {
    return componentManager;
  }

  @Override
  public final Object generatedComponent() {
    return this.componentManager().generatedComponent();
  }

  @CallSuper
  @Override
  public void onCreate() {
    // Injecting before super.onCreate means injected fields are already set when a subclass
    // continues after calling super.onCreate().
    hiltInternalInject();
    super.onCreate();
  }

  protected void hiltInternalInject() {
    // The flag makes repeated calls a no-op, so the members are injected at most once per process.
    if (!injected) {
      injected = true;
      ((NationwideELD_GeneratedInjector) generatedComponent()).injectNationwideELD(UnsafeCasts.<NationwideELD>unsafeCast(this));
    }
  }
}
