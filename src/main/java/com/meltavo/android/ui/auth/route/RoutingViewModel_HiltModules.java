/*
 * Registers RoutingViewModel with Dagger. BindsModule puts it into a map of ViewModel bindings
 * keyed by its fully qualified class name. KeyModule contributes that same name to a set of
 * strings, so both literals must always match.
 */
package com.meltavo.android.ui.auth.route;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class RoutingViewModel_HiltModules {
  private RoutingViewModel_HiltModules() {
  }

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    @Binds
    @IntoMap
    @StringKey("com.meltavo.android.ui.auth.route.RoutingViewModel")
    public abstract ViewModel binds(RoutingViewModel vm);
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoSet
    public static String provide() {
      return "com.meltavo.android.ui.auth.route.RoutingViewModel";
    }
  }
}
