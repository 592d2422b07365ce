/*
 * Builds OffsetEventsRepository instances for Dagger. On each get() call it reads an EventLogDao
 * and an ApiHandler from their providers and passes both to the constructor.
 */
package com.meltavo.android.ui.logs.offset_logs;

import com.meltavo.android.data.daos.EventLogDao;
import com.meltavo.android.networks.ApiHandler;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class OffsetEventsRepository_Factory implements Factory<OffsetEventsRepository> {
  private final Provider<EventLogDao> eventLogDaoProvider;

  private final Provider<ApiHandler> apiHandlerProvider;

  public OffsetEventsRepository_Factory(Provider<EventLogDao> eventLogDaoProvider,
      Provider<ApiHandler> apiHandlerProvider) {
    this.eventLogDaoProvider = eventLogDaoProvider;
    this.apiHandlerProvider = apiHandlerProvider;
  }

  @Override
  public OffsetEventsRepository get() {
    // Here ApiHandler goes through the constructor, unlike HomeRepository_Factory, which sets it
    // afterwards through Repository_MembersInjector, so no separate member-injection step is
    // needed.
    return newInstance(eventLogDaoProvider.get(), apiHandlerProvider.get());
  }

  public static OffsetEventsRepository_Factory create(Provider<EventLogDao> eventLogDaoProvider,
      Provider<ApiHandler> apiHandlerProvider) {
    return new OffsetEventsRepository_Factory(eventLogDaoProvider, apiHandlerProvider);
  }

  public static OffsetEventsRepository newInstance(EventLogDao eventLogDao,
      ApiHandler apiHandler) {
    return new OffsetEventsRepository(eventLogDao, apiHandler);
  }
}
