/*
 * Makes LogEditViewModel available through Hilt's view-model lookup. BindsModule adds the
 * instance, typed as ViewModel, to a string-keyed map under its fully qualified class name, while
 * KeyModule puts the same name into a string set. A mismatch between the two strings would break
 * the pairing.
 */
package com.meltavo.android.ui.logs.logs_edit;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class LogEditViewModel_HiltModules {
  private LogEditViewModel_HiltModules() {
  }

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    @Binds
    @IntoMap
    @StringKey("com.meltavo.android.ui.logs.logs_edit.LogEditViewModel")
    public abstract ViewModel binds(LogEditViewModel vm);
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoSet
    public static String provide() {
      return "com.meltavo.android.ui.logs.logs_edit.LogEditViewModel";
    }
  }
}
