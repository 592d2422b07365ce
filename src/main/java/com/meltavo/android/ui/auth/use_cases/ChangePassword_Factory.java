/*
 * Produces ChangePassword use cases for Dagger. The factory keeps one AuthRepository provider.
 * get() asks it for a repository on each call and passes that repository to newInstance().
 * create() is the static way to build the factory around a given provider.
 */
package com.meltavo.android.ui.auth.use_cases;

import com.meltavo.android.ui.auth.data.repositories.AuthRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ChangePassword_Factory implements Factory<ChangePassword> {
  private final Provider<AuthRepository> authRepositoryProvider;

  public ChangePassword_Factory(Provider<AuthRepository> authRepositoryProvider) {
    this.authRepositoryProvider = authRepositoryProvider;
  }

  @Override
  public ChangePassword get() {
    return newInstance(authRepositoryProvider.get());
  }

  public static ChangePassword_Factory create(Provider<AuthRepository> authRepositoryProvider) {
    return new ChangePassword_Factory(authRepositoryProvider);
  }

  public static ChangePassword newInstance(AuthRepository authRepository) {
    return new ChangePassword(authRepository);
  }
}
