/*
 * Supplies the RoutingViewModel key string from KeyModule.provide() through a Factory.
 * Preconditions rejects a null return. The factory holds no state, so create() returns one shared
 * instance.
 */
package com.meltavo.android.ui.auth.route;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class RoutingViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static RoutingViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    return Preconditions.checkNotNullFromProvides(RoutingViewModel_HiltModules.KeyModule.provide());
  }

  /**
   * The holder class is initialised on the first create() call, so the single instance is built
   * lazily without explicit locking.
   */
  private static final class InstanceHolder {
    private static final RoutingViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new RoutingViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
