/*
 * Produces EventLogRepo objects by constructor injection alone: get draws an EventLogDao and a
 * Context from the stored providers and passes both to newInstance, and no fields are set
 * afterward.
 */
package com.meltavo.android.data.repositories;

import android.content.Context;

import com.meltavo.android.data.daos.EventLogDao;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class EventLogRepo_Factory implements Factory<EventLogRepo> {
  private final Provider<EventLogDao> eventLogDaoProvider;

  private final Provider<Context> appContextProvider;

  public EventLogRepo_Factory(Provider<EventLogDao> eventLogDaoProvider,
      Provider<Context> appContextProvider) {
    this.eventLogDaoProvider = eventLogDaoProvider;
    this.appContextProvider = appContextProvider;
  }

  @Override
  public EventLogRepo get() {
    return newInstance(eventLogDaoProvider.get(), appContextProvider.get());
  }

  public static EventLogRepo_Factory create(Provider<EventLogDao> eventLogDaoProvider,
      Provider<Context> appContextProvider) {
    return new EventLogRepo_Factory(eventLogDaoProvider, appContextProvider);
  }

  /**
   * Argument order matches the constructor, with the DAO first and then the Context; create takes
   * its providers in that same order.
   */
  public static EventLogRepo newInstance(EventLogDao eventLogDao, Context appContext) {
    return new EventLogRepo(eventLogDao, appContext);
  }
}
