/*
 * Produces UpdateRememberMeStatus use cases for Dagger. get() reads the stored AuthRepository
 * provider again on every call and passes the result to newInstance(), which holds the only
 * constructor call. create() is the static method that wraps a provider in a new factory instance.
 */
package com.meltavo.android.ui.auth.use_cases;

import com.meltavo.android.ui.auth.data.repositories.AuthRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class UpdateRememberMeStatus_Factory implements Factory<UpdateRememberMeStatus> {
  private final Provider<AuthRepository> authRepositoryProvider;

  public UpdateRememberMeStatus_Factory(Provider<AuthRepository> authRepositoryProvider) {
    this.authRepositoryProvider = authRepositoryProvider;
  }

  @Override
  public UpdateRememberMeStatus get() {
    return newInstance(authRepositoryProvider.get());
  }

  public static UpdateRememberMeStatus_Factory create(
      Provider<AuthRepository> authRepositoryProvider) {
    return new UpdateRememberMeStatus_Factory(authRepositoryProvider);
  }

  public static UpdateRememberMeStatus newInstance(AuthRepository authRepository) {
    return new UpdateRememberMeStatus(authRepository);
  }
}
