/*
 * Supplies ConnectionRepository objects: create stores an ApiHandler provider, and each get call
 * draws an ApiHandler from it and passes it to newInstance, which invokes the constructor.
 */
package com.meltavo.android.data.repositories;

import com.meltavo.android.networks.ApiHandler;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ConnectionRepository_Factory implements Factory<ConnectionRepository> {
  private final Provider<ApiHandler> apiHandlerProvider;

  public ConnectionRepository_Factory(Provider<ApiHandler> apiHandlerProvider) {
    this.apiHandlerProvider = apiHandlerProvider;
  }

  @Override
  public ConnectionRepository get() {
    return newInstance(apiHandlerProvider.get());
  }

  public static ConnectionRepository_Factory create(Provider<ApiHandler> apiHandlerProvider) {
    return new ConnectionRepository_Factory(apiHandlerProvider);
  }

  /**
   * Static, so a caller that already holds an ApiHandler can build the repository without a
   * factory object.
   */
  public static ConnectionRepository newInstance(ApiHandler apiHandler) {
    return new ConnectionRepository(apiHandler);
  }
}
