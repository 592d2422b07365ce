/*
 * Registers OffsetEventsViewModel with Hilt's view-model lookup. BindsModule binds the instance as
 * a ViewModel into a map under the key string, and KeyModule contributes that identical string to
 * a set of keys. Changing one string without the other would leave the map entry and the key set
 * out of step.
 */
package com.meltavo.android.ui.logs.offset_logs;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class OffsetEventsViewModel_HiltModules {
  private OffsetEventsViewModel_HiltModules() {
  }

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    @Binds
    @IntoMap
    @StringKey("com.meltavo.android.ui.logs.offset_logs.OffsetEventsViewModel")
    public abstract ViewModel binds(OffsetEventsViewModel vm);
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoSet
    public static String provide() {
      return "com.meltavo.android.ui.logs.offset_logs.OffsetEventsViewModel";
    }
  }
}
