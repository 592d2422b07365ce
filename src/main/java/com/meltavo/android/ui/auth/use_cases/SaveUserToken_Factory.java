/*
 * Produces SaveUserToken use cases for Dagger. The factory stores one AuthRepository provider,
 * reads it on each get() call, and hands the repository to newInstance(), which calls the
 * constructor. create() builds the factory around a given provider.
 */
package com.meltavo.android.ui.auth.use_cases;

import com.meltavo.android.ui.auth.data.repositories.AuthRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class SaveUserToken_Factory implements Factory<SaveUserToken> {
  private final Provider<AuthRepository> authRepositoryProvider;

  public SaveUserToken_Factory(Provider<AuthRepository> authRepositoryProvider) {
    this.authRepositoryProvider = authRepositoryProvider;
  }

  @Override
  public SaveUserToken get() {
    return newInstance(authRepositoryProvider.get());
  }

  public static SaveUserToken_Factory create(Provider<AuthRepository> authRepositoryProvider) {
    return new SaveUserToken_Factory(authRepositoryProvider);
  }

  public static SaveUserToken newInstance(AuthRepository authRepository) {
    return new SaveUserToken(authRepository);
  }
}
