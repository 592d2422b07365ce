/*
 * Registers ConnectionViewModel with Dagger: BindsModule places it into a multibound ViewModel map
 * under its fully qualified class name, and KeyModule contributes that name to a multibound string
 * set.
 */
package com.meltavo.android.ui.connectivty;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class ConnectionViewModel_HiltModules {
  private ConnectionViewModel_HiltModules() {
  }

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    @Binds
    @IntoMap
    @StringKey("com.meltavo.android.ui.connectivty.ConnectionViewModel")
    public abstract ViewModel binds(ConnectionViewModel vm);
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoSet
    public static String provide() {
      // This literal matches the StringKey on the binds method, so the set entry names the same
      // map key.
      return "com.meltavo.android.ui.connectivty.ConnectionViewModel";
    }
  }
}
