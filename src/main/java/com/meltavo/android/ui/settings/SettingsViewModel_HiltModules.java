/*
 * Two Dagger modules register SettingsViewModel under its fully qualified class name. BindsModule
 * puts the instance into a map of ViewModel keyed by that string, and KeyModule adds the same
 * string to a set of keys. Because the two strings are identical, a key from the set finds its
 * entry in the map.
 */
package com.meltavo.android.ui.settings;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

/**
 * Registers the scoped view model to a string key
 */
public final class SettingsViewModel_HiltModules {
  private SettingsViewModel_HiltModules() {
  }

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    /**
     * Binds the injected SettingsViewModel into the ViewModel map, so no separate provider method
     * is needed.
     */
    @Binds
    @IntoMap
    @StringKey("com.meltavo.android.ui.settings.SettingsViewModel")
    public abstract ViewModel binds(SettingsViewModel vm);
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoSet
    public static String provide() {
      return "com.meltavo.android.ui.settings.SettingsViewModel";
    }
  }
}
