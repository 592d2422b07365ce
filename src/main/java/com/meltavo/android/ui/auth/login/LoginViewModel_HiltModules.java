/*
 * Registers LoginViewModel with Dagger in two ways. BindsModule adds it to a map of ViewModel
 * bindings under its fully qualified class name. KeyModule adds that same name to a set of
 * strings, so the two literals have to stay identical.
 */
package com.meltavo.android.ui.auth.login;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class LoginViewModel_HiltModules {
  private LoginViewModel_HiltModules() {
  }

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    @Binds
    @IntoMap
    @StringKey("com.meltavo.android.ui.auth.login.LoginViewModel")
    public abstract ViewModel binds(LoginViewModel vm);
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoSet
    public static String provide() {
      return "com.meltavo.android.ui.auth.login.LoginViewModel";
    }
  }
}
