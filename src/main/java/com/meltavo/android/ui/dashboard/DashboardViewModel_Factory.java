/*
 * Builds DashboardViewModel instances for Dagger from three held providers: a repository, user
 * preferences and the application. Every get call queries all three providers again and constructs
 * a new view model. create wraps the providers into a new factory, and newInstance skips providers
 * entirely by taking already resolved dependencies.
 */
package com.meltavo.android.ui.dashboard;

import android.app.Application;

import com.meltavo.android.data.repositories.DashboardRepository;
import com.meltavo.android.data.sessions.UserPreferences;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class DashboardViewModel_Factory implements Factory<DashboardViewModel> {
  private final Provider<DashboardRepository> repositoryProvider;

  private final Provider<UserPreferences> userPreferencesProvider;

  private final Provider<Application> applicationProvider;

  public DashboardViewModel_Factory(Provider<DashboardRepository> repositoryProvider,
      Provider<UserPreferences> userPreferencesProvider,
      Provider<Application> applicationProvider) {
    this.repositoryProvider = repositoryProvider;
    this.userPreferencesProvider = userPreferencesProvider;
    this.applicationProvider = applicationProvider;
  }

  @Override
  public DashboardViewModel get() {
    // Providers are queried in constructor order: repository, then preferences, then application.
    // Since all three types differ, passing them in any other order would fail to compile.
    return newInstance(repositoryProvider.get(), userPreferencesProvider.get(), applicationProvider.get());
  }

  public static DashboardViewModel_Factory create(
      Provider<DashboardRepository> repositoryProvider,
      Provider<UserPreferences> userPreferencesProvider,
      Provider<Application> applicationProvider) {
    return new DashboardViewModel_Factory(repositoryProvider, userPreferencesProvider, applicationProvider);
  }

  /**
   * Useful when the caller already holds instances rather than providers; no caching happens here.
   */
  public static DashboardViewModel newInstance(DashboardRepository repository,
      UserPreferences userPreferences, Application application) {
    return new DashboardViewModel(repository, userPreferences, application);
  }
}
