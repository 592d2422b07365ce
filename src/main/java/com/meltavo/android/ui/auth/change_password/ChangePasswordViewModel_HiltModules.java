/*
 * Registers ChangePasswordViewModel through two Dagger multibindings. BindsModule binds it into a
 * ViewModel map keyed by its fully qualified class name. KeyModule contributes that same string to
 * a set of keys. The two strings must stay identical for each key in the set to resolve to a map
 * entry.
 */
package com.meltavo.android.ui.auth.change_password;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Module;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class ChangePasswordViewModel_HiltModules {
  private ChangePasswordViewModel_HiltModules() {
  }

  @Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    @Binds
    @IntoMap
    @StringKey("com.meltavo.android.ui.auth.change_password.ChangePasswordViewModel")
    public abstract ViewModel binds(ChangePasswordViewModel vm);
  }

  @Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoSet
    public static String provide() {
      return "com.meltavo.android.ui.auth.change_password.ChangePasswordViewModel";
    }
  }
}
