/*
 * Builds ServiceRepository objects that take only an EventLogDao: get reads one from the stored
 * provider and passes it to the constructor through newInstance.
 */
package com.meltavo.android.data.repositories;

import com.meltavo.android.data.daos.EventLogDao;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ServiceRepository_Factory implements Factory<ServiceRepository> {
  private final Provider<EventLogDao> eventLogDaoProvider;

  public ServiceRepository_Factory(Provider<EventLogDao> eventLogDaoProvider) {
    this.eventLogDaoProvider = eventLogDaoProvider;
  }

  @Override
  public ServiceRepository get() {
    // Only the DAO is supplied, and no fields are injected after construction.
    return newInstance(eventLogDaoProvider.get());
  }

  public static ServiceRepository_Factory create(Provider<EventLogDao> eventLogDaoProvider) {
    return new ServiceRepository_Factory(eventLogDaoProvider);
  }

  public static ServiceRepository newInstance(EventLogDao eventLogDao) {
    return new ServiceRepository(eventLogDao);
  }
}
