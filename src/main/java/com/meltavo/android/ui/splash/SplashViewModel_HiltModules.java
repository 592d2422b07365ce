/*
 * Two Dagger modules register SplashViewModel under its fully qualified class name. BindsModule
 * adds the instance to a map of ViewModel keyed by that string, and KeyModule adds the string to a
 * key set. Because the strings are identical, each key finds its entry.
 */
package com.meltavo.android.ui.splash;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

/**
 * Registers the scoped view model to a string key
 */
public final class SplashViewModel_HiltModules {
  private SplashViewModel_HiltModules() {
  }

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    /**
     * Binds the injected SplashViewModel into the ViewModel map.
     */
    @Binds
    @IntoMap
    @StringKey("com.meltavo.android.ui.splash.SplashViewModel")
    public abstract ViewModel binds(SplashViewModel vm);
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoSet
    public static String provide() {
      return "com.meltavo.android.ui.splash.SplashViewModel";
    }
  }
}
