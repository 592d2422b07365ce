/*
 * Produces ForgotPassword use cases for Dagger. get() obtains an AuthRepository from the stored
 * provider on each call and forwards it to newInstance(), the one place that calls the
 * constructor. create() builds the factory around a provider.
 */
package com.meltavo.android.ui.auth.use_cases;

import com.meltavo.android.ui.auth.data.repositories.AuthRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ForgotPassword_Factory implements Factory<ForgotPassword> {
  private final Provider<AuthRepository> authRepositoryProvider;

  public ForgotPassword_Factory(Provider<AuthRepository> authRepositoryProvider) {
    this.authRepositoryProvider = authRepositoryProvider;
  }

  @Override
  public ForgotPassword get() {
    return newInstance(authRepositoryProvider.get());
  }

  public static ForgotPassword_Factory create(Provider<AuthRepository> authRepositoryProvider) {
    return new ForgotPassword_Factory(authRepositoryProvider);
  }

  public static ForgotPassword newInstance(AuthRepository authRepository) {
    return new ForgotPassword(authRepository);
  }
}
