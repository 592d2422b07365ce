/*
 * Registers DVIRViewModel with Dagger in two ways: BindsModule puts it into a multibound ViewModel
 * map under its fully qualified class name, and KeyModule adds that name to a multibound string
 * set. Both holders have private constructors.
 */
package com.meltavo.android.ui.dvir;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class DVIRViewModel_HiltModules {
  private DVIRViewModel_HiltModules() {
  }

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    @Binds
    @IntoMap
    @StringKey("com.meltavo.android.ui.dvir.DVIRViewModel")
    public abstract ViewModel binds(DVIRViewModel vm);
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoSet
    public static String provide() {
      return "com.meltavo.android.ui.dvir.DVIRViewModel";
    }
  }
}
