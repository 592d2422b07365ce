/*
 * Wraps LogEditViewModel_HiltModules.KeyModule.provide() as a Dagger Factory of String, so the
 * view model's key can enter the set binding.
 */
package com.meltavo.android.ui.logs.logs_edit;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class LogEditViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static LogEditViewModel_HiltModules_KeyModule_ProvideFactory create() {
    // The holder class is initialised only on first access, so the JVM creates the single instance
    // lazily and exactly once.
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    // Throws if KeyModule.provide() returns null, because a provides method may not hand Dagger a
    // null value.
    return Preconditions.checkNotNullFromProvides(LogEditViewModel_HiltModules.KeyModule.provide());
  }

  private static final class InstanceHolder {
    private static final LogEditViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new LogEditViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
