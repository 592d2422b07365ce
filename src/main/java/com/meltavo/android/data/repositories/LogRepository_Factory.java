/*
 * Creates LogRepository objects purely through the constructor, which takes an ApiHandler, an
 * EventLogDao, a UserDataDao and an EventLogMapper. create keeps one provider for each, and every
 * get call asks all four for a value before constructing. Unlike the Certify, DVIR and Dashboard
 * factories, no field injection follows.
 */
package com.meltavo.android.data.repositories;

import com.meltavo.android.data.daos.EventLogDao;
import com.meltavo.android.data.daos.UserDataDao;
import com.meltavo.android.networks.ApiHandler;
import com.meltavo.android.ui.logs.logs_edit.EventLogMapper;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class LogRepository_Factory implements Factory<LogRepository> {
  private final Provider<ApiHandler> apiHandlerProvider;

  private final Provider<EventLogDao> eventLogDaoProvider;

  private final Provider<UserDataDao> userDataDaoProvider;

  private final Provider<EventLogMapper> eventLogMapperProvider;

  public LogRepository_Factory(Provider<ApiHandler> apiHandlerProvider,
      Provider<EventLogDao> eventLogDaoProvider, Provider<UserDataDao> userDataDaoProvider,
      Provider<EventLogMapper> eventLogMapperProvider) {
    this.apiHandlerProvider = apiHandlerProvider;
    this.eventLogDaoProvider = eventLogDaoProvider;
    this.userDataDaoProvider = userDataDaoProvider;
    this.eventLogMapperProvider = eventLogMapperProvider;
  }

  @Override
  public LogRepository get() {
    // Arguments are evaluated left to right, so the ApiHandler is resolved first; if any provider
    // throws, no LogRepository is built.
    return newInstance(apiHandlerProvider.get(), eventLogDaoProvider.get(), userDataDaoProvider.get(), eventLogMapperProvider.get());
  }

  public static LogRepository_Factory create(Provider<ApiHandler> apiHandlerProvider,
      Provider<EventLogDao> eventLogDaoProvider, Provider<UserDataDao> userDataDaoProvider,
      Provider<EventLogMapper> eventLogMapperProvider) {
    return new LogRepository_Factory(apiHandlerProvider, eventLogDaoProvider, userDataDaoProvider, eventLogMapperProvider);
  }

  /**
   * Parameters follow the same order as the factory constructor and create; because the two DAOs
   * have different types, swapping them fails to compile rather than miswiring the repository.
   */
  public static LogRepository newInstance(ApiHandler apiHandler, EventLogDao eventLogDao,
      UserDataDao userDataDao, EventLogMapper eventLogMapper) {
    return new LogRepository(apiHandler, eventLogDao, userDataDao, eventLogMapper);
  }
}
