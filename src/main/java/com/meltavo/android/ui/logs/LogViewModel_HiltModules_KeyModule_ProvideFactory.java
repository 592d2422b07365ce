/*
 * Exposes LogViewModel_HiltModules.KeyModule.provide() as a Dagger factory for the view model's
 * string key. create() returns one shared instance held in a lazily loaded holder class, and
 * provide() rejects a null result through Preconditions.checkNotNullFromProvides.
 */
package com.meltavo.android.ui.logs;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class LogViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static LogViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    return Preconditions.checkNotNullFromProvides(LogViewModel_HiltModules.KeyModule.provide());
  }

  private static final class InstanceHolder {
    private static final LogViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new LogViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
