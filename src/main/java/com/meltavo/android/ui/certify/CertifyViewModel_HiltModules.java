/*
 * Registers CertifyViewModel with Dagger in two ways: BindsModule puts it into a multibound map of
 * ViewModel keyed by its fully qualified class name, and KeyModule adds that same name to a
 * multibound set of strings. Private constructors keep both holder classes from being
 * instantiated.
 */
package com.meltavo.android.ui.certify;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class CertifyViewModel_HiltModules {
  private CertifyViewModel_HiltModules() {
  }

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    @Binds
    @IntoMap
    @StringKey("com.meltavo.android.ui.certify.CertifyViewModel")
    public abstract ViewModel binds(CertifyViewModel vm);
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoSet
    public static String provide() {
      return "com.meltavo.android.ui.certify.CertifyViewModel";
    }
  }
}
