/*
 * Creates SettingsRepository objects from an ApiHandler and an EventLogDao, both passed to the
 * constructor through newInstance; get draws each from its provider at call time, and create only
 * stores the providers.
 */
package com.meltavo.android.data.repositories;

import com.meltavo.android.data.daos.EventLogDao;
import com.meltavo.android.networks.ApiHandler;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class SettingsRepository_Factory implements Factory<SettingsRepository> {
  private final Provider<ApiHandler> apiServiceProvider;

  private final Provider<EventLogDao> eventLogDaoProvider;

  public SettingsRepository_Factory(Provider<ApiHandler> apiServiceProvider,
      Provider<EventLogDao> eventLogDaoProvider) {
    this.apiServiceProvider = apiServiceProvider;
    this.eventLogDaoProvider = eventLogDaoProvider;
  }

  @Override
  public SettingsRepository get() {
    // The ApiHandler is resolved before the EventLogDao, matching the constructor's parameter
    // order, and nothing is injected afterward.
    return newInstance(apiServiceProvider.get(), eventLogDaoProvider.get());
  }

  public static SettingsRepository_Factory create(Provider<ApiHandler> apiServiceProvider,
      Provider<EventLogDao> eventLogDaoProvider) {
    return new SettingsRepository_Factory(apiServiceProvider, eventLogDaoProvider);
  }

  public static SettingsRepository newInstance(ApiHandler apiService, EventLogDao eventLogDao) {
    return new SettingsRepository(apiService, eventLogDao);
  }
}
