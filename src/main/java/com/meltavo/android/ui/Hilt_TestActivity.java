/*
 * The constructor only registers a context listener; injection waits until that listener fires
 * during creation. The listener reaches the component through componentManager, which builds its
 * manager on first use, and the injection runs at most once per instance. The base is
 * BaseActivity, so TestActivity gets both that class's behaviour and the Hilt wiring.
 */
package com.meltavo.android.ui;

import android.content.Context;
import androidx.activity.contextaware.OnContextAvailableListener;
import androidx.lifecycle.ViewModelProvider;
import com.meltavo.android.ui.base.BaseActivity;
import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;
import dagger.hilt.android.internal.managers.ActivityComponentManager;
import dagger.hilt.internal.GeneratedComponentManagerHolder;
import dagger.hilt.internal.UnsafeCasts;

/**
 * Hilt's base for TestActivity, in the form Hilt's Gradle plugin would generate: it injects the activity
 * through the component as soon as a context is available and builds view models through Hilt.
 */
public abstract class Hilt_TestActivity extends BaseActivity implements GeneratedComponentManagerHolder {
  /**
   * Double-checked: the volatile read skips the lock once the manager exists, and the second check
   * inside the lock stops two racing threads from each building one.
   */
  private volatile ActivityComponentManager componentManager;

  private final Object componentManagerLock = new Object();

  /**
   * Set before the injector call, so a later listener callback or a direct call to inject does
   * nothing.
   */
  private boolean injected = false;

  Hilt_TestActivity() {
    super();
    // Registered in the constructor because the listener must be in place before the activity's
    // creation dispatches context availability.
    _initHiltInternal();
  }

  private void _initHiltInternal() {
    addOnContextAvailableListener(new OnContextAvailableListener() {
      @Override
      public void onContextAvailable(Context context) {
        inject();
      }
    });
  }

  @Override
  public final Object generatedComponent() {
    return this.componentManager().generatedComponent();
  }

  protected ActivityComponentManager createComponentManager() {
    return new ActivityComponentManager(this);
  }

  @Override
  public final ActivityComponentManager componentManager() {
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
      ((TestActivity_GeneratedInjector) this.generatedComponent()).injectTestActivity(UnsafeCasts.<TestActivity>unsafeCast(this));
    }
  }

  @Override
  public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
    // Hilt's factory creates the view models it knows about and passes the rest to the activity's
    // own default factory.
    return DefaultViewModelFactories.getActivityFactory(this, super.getDefaultViewModelProviderFactory());
  }
}
