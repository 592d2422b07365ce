/*
 * Builds SaveUserSession use cases for Dagger from a single AuthRepository provider. Every get()
 * call requests a repository from that provider and forwards it to newInstance(), the only caller
 * of the constructor. create() wraps a provider in a new factory.
 */
package com.meltavo.android.ui.auth.use_cases;

import com.meltavo.android.ui.auth.data.repositories.AuthRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class SaveUserSession_Factory implements Factory<SaveUserSession> {
  private final Provider<AuthRepository> authRepositoryProvider;

  public SaveUserSession_Factory(Provider<AuthRepository> authRepositoryProvider) {
    this.authRepositoryProvider = authRepositoryProvider;
  }

  @Override
  public SaveUserSession get() {
    return newInstance(authRepositoryProvider.get());
  }

  public static SaveUserSession_Factory create(
      Provider<AuthRepository> authRepositoryProvider) {
    return new SaveUserSession_Factory(authRepositoryProvider);
  }

  public static SaveUserSession newInstance(AuthRepository authRepository) {
    return new SaveUserSession(authRepository);
  }
}
