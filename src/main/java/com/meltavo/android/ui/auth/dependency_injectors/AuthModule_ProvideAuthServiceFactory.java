/*
 * Dagger factory for AuthService. Each call to get pulls a Retrofit from the provider and passes
 * it to AuthModule's provideAuthService.
 */
package com.meltavo.android.ui.auth.dependency_injectors;

import com.meltavo.android.ui.auth.networks.services.AuthService;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import retrofit2.Retrofit;

@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class AuthModule_ProvideAuthServiceFactory implements Factory<AuthService> {
  // Held as a Provider, so Retrofit is requested only when get runs, not when the factory is
  // built.
  private final Provider<Retrofit> retrofitProvider;

  public AuthModule_ProvideAuthServiceFactory(Provider<Retrofit> retrofitProvider) {
    this.retrofitProvider = retrofitProvider;
  }

  @Override
  public AuthService get() {
    // Nothing is cached here: each get asks the module for a new service.
    return provideAuthService(retrofitProvider.get());
  }

  public static AuthModule_ProvideAuthServiceFactory create(Provider<Retrofit> retrofitProvider) {
    return new AuthModule_ProvideAuthServiceFactory(retrofitProvider);
  }

  public static AuthService provideAuthService(Retrofit retrofit) {
    // Throws if the module returns null instead of handing null to the caller.
    return Preconditions.checkNotNullFromProvides(AuthModule.INSTANCE.provideAuthService(retrofit));
  }
}
