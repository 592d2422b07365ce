/*
 * Builds AuthenticationRepository objects: create only stores an ApiHandler provider, and each get
 * call asks that provider for an ApiHandler and passes it to newInstance, which calls the
 * constructor.
 */
package com.meltavo.android.data.repositories;

import com.meltavo.android.networks.ApiHandler;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class AuthenticationRepository_Factory implements Factory<AuthenticationRepository> {
  private final Provider<ApiHandler> apiHandlerProvider;

  public AuthenticationRepository_Factory(Provider<ApiHandler> apiHandlerProvider) {
    this.apiHandlerProvider = apiHandlerProvider;
  }

  @Override
  public AuthenticationRepository get() {
    // The provider is queried on every call, so whether repositories share one ApiHandler depends
    // on how that provider is scoped.
    return newInstance(apiHandlerProvider.get());
  }

  public static AuthenticationRepository_Factory create(Provider<ApiHandler> apiHandlerProvider) {
    return new AuthenticationRepository_Factory(apiHandlerProvider);
  }

  public static AuthenticationRepository newInstance(ApiHandler apiHandler) {
    return new AuthenticationRepository(apiHandler);
  }
}
