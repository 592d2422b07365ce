/*
 * Creates ConnectionViewModel instances, which take no dependencies. create hands out one shared
 * factory held lazily in InstanceHolder, while get builds a new view model on every call.
 */
package com.meltavo.android.ui.connectivty;

import dagger.internal.Factory;

public final class ConnectionViewModel_Factory implements Factory<ConnectionViewModel> {
  @Override
  public ConnectionViewModel get() {
    return newInstance();
  }

  public static ConnectionViewModel_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static ConnectionViewModel newInstance() {
    return new ConnectionViewModel();
  }

  private static final class InstanceHolder {
    private static final ConnectionViewModel_Factory INSTANCE = new ConnectionViewModel_Factory();
  }
}
