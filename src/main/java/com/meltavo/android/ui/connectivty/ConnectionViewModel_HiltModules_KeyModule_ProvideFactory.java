/*
 * Hands Dagger the String that ConnectionViewModel_HiltModules.KeyModule.provide() returns. get()
 * and the static provide() share one path through checkNotNullFromProvides, which throws a
 * NullPointerException rather than pass on null.
 */
package com.meltavo.android.ui.connectivty;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class ConnectionViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static ConnectionViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    return Preconditions.checkNotNullFromProvides(ConnectionViewModel_HiltModules.KeyModule.provide());
  }

  /**
   * The holder class is initialized on the first create() call, so the one shared instance is
   * built lazily.
   */
  private static final class InstanceHolder {
    private static final ConnectionViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new ConnectionViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
