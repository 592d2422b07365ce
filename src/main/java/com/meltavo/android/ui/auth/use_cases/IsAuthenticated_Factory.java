/*
 * Creates IsAuthenticated use cases for Dagger. The stored AuthRepository provider is queried on
 * every get() call, and its value is passed to newInstance(), which holds the only constructor
 * call. create() is the static entry that wraps a provider in a new factory.
 */
package com.meltavo.android.ui.auth.use_cases;

import com.meltavo.android.ui.auth.data.repositories.AuthRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class IsAuthenticated_Factory implements Factory<IsAuthenticated> {
  private final Provider<AuthRepository> authRepositoryProvider;

  public IsAuthenticated_Factory(Provider<AuthRepository> authRepositoryProvider) {
    this.authRepositoryProvider = authRepositoryProvider;
  }

  @Override
  public IsAuthenticated get() {
    return newInstance(authRepositoryProvider.get());
  }

  public static IsAuthenticated_Factory create(Provider<AuthRepository> authRepositoryProvider) {
    return new IsAuthenticated_Factory(authRepositoryProvider);
  }

  public static IsAuthenticated newInstance(AuthRepository authRepository) {
    return new IsAuthenticated(authRepository);
  }
}
