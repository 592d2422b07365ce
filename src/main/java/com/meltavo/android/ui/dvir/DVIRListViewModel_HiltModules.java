/*
 * Registers DVIRListViewModel with Dagger in two ways: BindsModule adds it to a multibound
 * ViewModel map keyed by its fully qualified class name, and KeyModule adds the same name to a
 * multibound string set. Private constructors keep both holders from being instantiated.
 */
package com.meltavo.android.ui.dvir;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class DVIRListViewModel_HiltModules {
  private DVIRListViewModel_HiltModules() {
  }

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    @Binds
    @IntoMap
    @StringKey("com.meltavo.android.ui.dvir.DVIRListViewModel")
    public abstract ViewModel binds(DVIRListViewModel vm);
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoSet
    public static String provide() {
      return "com.meltavo.android.ui.dvir.DVIRListViewModel";
    }
  }
}
