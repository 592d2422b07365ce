/*
 * Builds Login use cases for Dagger. get() pulls an AuthRepository from the held provider each
 * time and passes it to newInstance(), which calls the Login constructor. create() returns a fresh
 * factory around the given provider.
 */
package com.meltavo.android.ui.auth.use_cases;

import com.meltavo.android.ui.auth.data.repositories.AuthRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class Login_Factory implements Factory<Login> {
  private final Provider<AuthRepository> authRepositoryProvider;

  public Login_Factory(Provider<AuthRepository> authRepositoryProvider) {
    this.authRepositoryProvider = authRepositoryProvider;
  }

  @Override
  public Login get() {
    return newInstance(authRepositoryProvider.get());
  }

  public static Login_Factory create(Provider<AuthRepository> authRepositoryProvider) {
    return new Login_Factory(authRepositoryProvider);
  }

  public static Login newInstance(AuthRepository authRepository) {
    return new Login(authRepository);
  }
}
