/*
 * Builds DashboardRepository objects from three providers. The constructor receives the
 * EventLogDao and UserDataDao, and get then sets the apiHandler field through
 * Repository_MembersInjector.injectApiHandler, which accepts the instance as a Repository.
 */
package com.meltavo.android.data.repositories;

import com.meltavo.android.data.daos.EventLogDao;
import com.meltavo.android.data.daos.UserDataDao;
import com.meltavo.android.networks.ApiHandler;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class DashboardRepository_Factory implements Factory<DashboardRepository> {
  private final Provider<ApiHandler> apiHandlerProvider;

  private final Provider<EventLogDao> eventLogDaoProvider;

  private final Provider<UserDataDao> userDataDaoProvider;

  /**
   * Parameters come in DAO-first order while the fields are assigned API-first; callers of this
   * constructor and of create must follow the parameter order, with the ApiHandler provider last.
   */
  public DashboardRepository_Factory(Provider<EventLogDao> eventLogDaoProvider,
      Provider<UserDataDao> userDataDaoProvider, Provider<ApiHandler> apiHandlerProvider) {
    this.apiHandlerProvider = apiHandlerProvider;
    this.eventLogDaoProvider = eventLogDaoProvider;
    this.userDataDaoProvider = userDataDaoProvider;
  }

  @Override
  public DashboardRepository get() {
    DashboardRepository instance = newInstance(eventLogDaoProvider.get(), userDataDaoProvider.get());
    // The ApiHandler is assigned only after construction, so DashboardRepository's constructor
    // runs before apiHandler holds an injected value.
    Repository_MembersInjector.injectApiHandler(instance, apiHandlerProvider.get());
    return instance;
  }

  public static DashboardRepository_Factory create(Provider<EventLogDao> eventLogDaoProvider,
      Provider<UserDataDao> userDataDaoProvider, Provider<ApiHandler> apiHandlerProvider) {
    return new DashboardRepository_Factory(eventLogDaoProvider, userDataDaoProvider, apiHandlerProvider);
  }

  public static DashboardRepository newInstance(EventLogDao eventLogDao,
      UserDataDao userDataDao) {
    return new DashboardRepository(eventLogDao, userDataDao);
  }
}
