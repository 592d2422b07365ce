/*
 * Creates GetRememberMeStatus use cases for Dagger from one AuthRepository provider. Each get()
 * call fetches a repository from that provider and passes it to newInstance(), which alone calls
 * the constructor. create() builds a new factory around the given provider.
 */
package com.meltavo.android.ui.auth.use_cases;

import com.meltavo.android.ui.auth.data.repositories.AuthRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class GetRememberMeStatus_Factory implements Factory<GetRememberMeStatus> {
  private final Provider<AuthRepository> authRepositoryProvider;

  public GetRememberMeStatus_Factory(Provider<AuthRepository> authRepositoryProvider) {
    this.authRepositoryProvider = authRepositoryProvider;
  }

  @Override
  public GetRememberMeStatus get() {
    return newInstance(authRepositoryProvider.get());
  }

  public static GetRememberMeStatus_Factory create(
      Provider<AuthRepository> authRepositoryProvider) {
    return new GetRememberMeStatus_Factory(authRepositoryProvider);
  }

  public static GetRememberMeStatus newInstance(AuthRepository authRepository) {
    return new GetRememberMeStatus(authRepository);
  }
}
