/*
 * Exposes the DVIRViewModel key string from KeyModule as a Dagger Factory, with one shared
 * instance returned by create.
 */
package com.meltavo.android.ui.dvir;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class DVIRViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static DVIRViewModel_HiltModules_KeyModule_ProvideFactory create() {
    // The holder class is loaded on first use, so the factory is built once.
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    // A null from KeyModule.provide raises a NullPointerException here.
    return Preconditions.checkNotNullFromProvides(DVIRViewModel_HiltModules.KeyModule.provide());
  }

  private static final class InstanceHolder {
    private static final DVIRViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new DVIRViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
