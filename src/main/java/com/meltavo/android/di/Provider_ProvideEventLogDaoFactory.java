/*
 * Supplies an EventLogDao by pulling a NationwideDatabase from the injected provider and passing
 * it to Provider.INSTANCE.provideEventLogDao. This places the factory downstream of the database
 * binding in the object graph.
 */
package com.meltavo.android.di;

import com.meltavo.android.data.daos.EventLogDao;
import com.meltavo.android.data.databases.NationwideDatabase;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class Provider_ProvideEventLogDaoFactory implements Factory<EventLogDao> {
  private final javax.inject.Provider<NationwideDatabase> databaseProvider;

  public Provider_ProvideEventLogDaoFactory(javax.inject.Provider<NationwideDatabase> databaseProvider) {
    this.databaseProvider = databaseProvider;
  }

  @Override
  public EventLogDao get() {
    // The database is fetched on each get(), and the DAO is built from whatever instance the
    // provider returns at that moment.
    return provideEventLogDao(databaseProvider.get());
  }

  public static Provider_ProvideEventLogDaoFactory create(javax.inject.Provider<NationwideDatabase> databaseProvider) {
    return new Provider_ProvideEventLogDaoFactory(databaseProvider);
  }

  public static EventLogDao provideEventLogDao(NationwideDatabase database) {
    return Preconditions.checkNotNullFromProvides(Provider.INSTANCE.provideEventLogDao(database));
  }
}
