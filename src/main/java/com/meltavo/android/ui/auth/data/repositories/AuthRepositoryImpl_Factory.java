/*
 * Builds AuthRepositoryImpl objects for Dagger from providers of AuthService and UserPreferences.
 * The providers are stored at construction and read only when get runs. get fetches one of each,
 * service first and preferences second, and hands them to newInstance. newInstance calls the
 * AuthRepositoryImpl constructor directly, so each get call constructs a new repository.
 */
package com.meltavo.android.ui.auth.data.repositories;

import com.meltavo.android.data.sessions.UserPreferences;
import com.meltavo.android.ui.auth.networks.services.AuthService;

import dagger.internal.Factory;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class AuthRepositoryImpl_Factory implements Factory<AuthRepositoryImpl> {
  private final Provider<AuthService> authServiceProvider;

  private final Provider<UserPreferences> userPreferencesProvider;

  public AuthRepositoryImpl_Factory(Provider<AuthService> authServiceProvider,
      Provider<UserPreferences> userPreferencesProvider) {
    this.authServiceProvider = authServiceProvider;
    this.userPreferencesProvider = userPreferencesProvider;
  }

  @Override
  public AuthRepositoryImpl get() {
    return newInstance(authServiceProvider.get(), userPreferencesProvider.get());
  }

  public static AuthRepositoryImpl_Factory create(Provider<AuthService> authServiceProvider,
      Provider<UserPreferences> userPreferencesProvider) {
    return new AuthRepositoryImpl_Factory(authServiceProvider, userPreferencesProvider);
  }

  public static AuthRepositoryImpl newInstance(AuthService authService,
      UserPreferences userPreferences) {
    return new AuthRepositoryImpl(authService, userPreferences);
  }
}
