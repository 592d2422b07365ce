/*
 * Builds WorkerRepository objects by constructor injection of an ApiHandler and an EventLogDao.
 * create captures one provider per dependency, and each get call resolves both, ApiHandler first,
 * then passes them to newInstance.
 */
package com.meltavo.android.data.repositories;

import com.meltavo.android.data.daos.EventLogDao;
import com.meltavo.android.networks.ApiHandler;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class WorkerRepository_Factory implements Factory<WorkerRepository> {
  private final Provider<ApiHandler> apiHandlerProvider;

  private final Provider<EventLogDao> eventLogDaoProvider;

  public WorkerRepository_Factory(Provider<ApiHandler> apiHandlerProvider,
      Provider<EventLogDao> eventLogDaoProvider) {
    this.apiHandlerProvider = apiHandlerProvider;
    this.eventLogDaoProvider = eventLogDaoProvider;
  }

  @Override
  public WorkerRepository get() {
    return newInstance(apiHandlerProvider.get(), eventLogDaoProvider.get());
  }

  public static WorkerRepository_Factory create(Provider<ApiHandler> apiHandlerProvider,
      Provider<EventLogDao> eventLogDaoProvider) {
    return new WorkerRepository_Factory(apiHandlerProvider, eventLogDaoProvider);
  }

  /**
   * Builds directly from values the caller has already resolved, without the providers; the
   * argument order is ApiHandler, then EventLogDao.
   */
  public static WorkerRepository newInstance(ApiHandler apiHandler, EventLogDao eventLogDao) {
    return new WorkerRepository(apiHandler, eventLogDao);
  }
}
