/*
 * Creates HomeViewModel instances for Dagger. On each get() call it reads a HomeRepository, an
 * EventLogRepo and a UserPreferences from their providers and passes them to the constructor.
 * Unlike HomeRepository_Factory, no member-injection step follows construction here.
 */
package com.meltavo.android.ui.home;

import com.meltavo.android.data.repositories.EventLogRepo;
import com.meltavo.android.data.sessions.UserPreferences;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class HomeViewModel_Factory implements Factory<HomeViewModel> {
  private final Provider<HomeRepository> repositoryProvider;

  private final Provider<EventLogRepo> eventLogRepoProvider;

  private final Provider<UserPreferences> userPreferencesProvider;

  public HomeViewModel_Factory(Provider<HomeRepository> repositoryProvider,
      Provider<EventLogRepo> eventLogRepoProvider,
      Provider<UserPreferences> userPreferencesProvider) {
    this.repositoryProvider = repositoryProvider;
    this.eventLogRepoProvider = eventLogRepoProvider;
    this.userPreferencesProvider = userPreferencesProvider;
  }

  @Override
  public HomeViewModel get() {
    // The providers are read in constructor-argument order, and any of them may build its value on
    // demand at this point.
    return newInstance(repositoryProvider.get(), eventLogRepoProvider.get(), userPreferencesProvider.get());
  }

  public static HomeViewModel_Factory create(Provider<HomeRepository> repositoryProvider,
      Provider<EventLogRepo> eventLogRepoProvider,
      Provider<UserPreferences> userPreferencesProvider) {
    return new HomeViewModel_Factory(repositoryProvider, eventLogRepoProvider, userPreferencesProvider);
  }

  /**
   * Static entry point that skips the providers, for callers that already hold all three
   * dependencies.
   */
  public static HomeViewModel newInstance(HomeRepository repository, EventLogRepo eventLogRepo,
      UserPreferences userPreferences) {
    return new HomeViewModel(repository, eventLogRepo, userPreferences);
  }
}
