/*
 * Registers AboutViewModel through two Dagger multibindings. BindsModule puts the view model into
 * a ViewModel map under its fully qualified class-name string. KeyModule adds that same string to
 * a set of keys. The two strings must match exactly, or a key in the set has no matching map
 * entry.
 */
package com.meltavo.android.ui.about;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Module;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class AboutViewModel_HiltModules {
  private AboutViewModel_HiltModules() {
  }

  @Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    @Binds
    @IntoMap
    @StringKey("com.meltavo.android.ui.about.AboutViewModel")
    public abstract ViewModel binds(AboutViewModel vm);
  }

  @Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoSet
    public static String provide() {
      return "com.meltavo.android.ui.about.AboutViewModel";
    }
  }
}
