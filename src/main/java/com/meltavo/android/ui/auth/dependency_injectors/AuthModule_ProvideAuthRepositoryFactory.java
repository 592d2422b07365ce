/*
 * Supplies the AuthRepository binding declared by AuthModule instead of constructing an
 * implementation itself. get fetches an AuthService and a UserPreferences from the stored
 * providers. It forwards them to provideAuthRepository, which delegates to the
 * provideAuthRepository method on the AuthModule singleton object. create and the constructor only
 * store the providers.
 */
package com.meltavo.android.ui.auth.dependency_injectors;

import com.meltavo.android.data.sessions.UserPreferences;
import com.meltavo.android.ui.auth.data.repositories.AuthRepository;
import com.meltavo.android.ui.auth.networks.services.AuthService;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class AuthModule_ProvideAuthRepositoryFactory implements Factory<AuthRepository> {
  private final Provider<AuthService> authServiceProvider;

  private final Provider<UserPreferences> userPreferencesProvider;

  public AuthModule_ProvideAuthRepositoryFactory(Provider<AuthService> authServiceProvider,
      Provider<UserPreferences> userPreferencesProvider) {
    this.authServiceProvider = authServiceProvider;
    this.userPreferencesProvider = userPreferencesProvider;
  }

  @Override
  public AuthRepository get() {
    return provideAuthRepository(authServiceProvider.get(), userPreferencesProvider.get());
  }

  public static AuthModule_ProvideAuthRepositoryFactory create(
      Provider<AuthService> authServiceProvider,
      Provider<UserPreferences> userPreferencesProvider) {
    return new AuthModule_ProvideAuthRepositoryFactory(authServiceProvider, userPreferencesProvider);
  }

  // checkNotNullFromProvides throws if the module method returns null, so this method never hands
  // callers a null AuthRepository; which implementation comes back is decided entirely by
  // AuthModule.
  public static AuthRepository provideAuthRepository(AuthService authService,
      UserPreferences userPreferences) {
    return Preconditions.checkNotNullFromProvides(AuthModule.INSTANCE.provideAuthRepository(authService, userPreferences));
  }
}
