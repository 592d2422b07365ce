/*
 * Injects the service through its Hilt component when the service is created. onCreate triggers
 * inject, which reaches the component through a manager built on first use and hands the service
 * to the component's injector once.
 */
package com.meltavo.android.services;

import androidx.annotation.CallSuper;
import androidx.lifecycle.LifecycleService;
import dagger.hilt.android.internal.managers.ServiceComponentManager;
import dagger.hilt.internal.GeneratedComponentManagerHolder;
import dagger.hilt.internal.UnsafeCasts;

/**
 * Hilt's base for BaseForegroundService, in the form Hilt's Gradle plugin would generate: it
 * injects the service (and so its subclasses) before its onCreate runs.
 */
public abstract class Hilt_BaseForegroundService extends LifecycleService implements GeneratedComponentManagerHolder {
  /**
   * Created lazily by componentManager; volatile so that a manager built on one thread is seen
   * whole by the others.
   */
  private volatile ServiceComponentManager componentManager;

  private final Object componentManagerLock = new Object();

  /**
   * Guards inject so that the component fills the fields once per instance, even if inject is
   * called again.
   */
  private boolean injected = false;

  Hilt_BaseForegroundService() {
    super();
  }

  @CallSuper
  @Override
  public void onCreate() {
    // Injects before the lifecycle base runs its onCreate, so fields are set by the time a
    // subclass's super.onCreate() returns.
    inject();
    super.onCreate();
  }

  @Override
  public final Object generatedComponent() {
    return this.componentManager().generatedComponent();
  }

  protected ServiceComponentManager createComponentManager() {
    return new ServiceComponentManager(this);
  }

  @Override
  public final ServiceComponentManager componentManager() {
    if (componentManager == null) {
      synchronized (componentManagerLock) {
        if (componentManager == null) {
          componentManager = createComponentManager();
        }
      }
    }
    return componentManager;
  }

  protected void inject() {
    if (!injected) {
      injected = true;
      ((BaseForegroundService_GeneratedInjector) this.generatedComponent()).injectBaseForegroundService(UnsafeCasts.<BaseForegroundService>unsafeCast(this));
    }
  }
}
