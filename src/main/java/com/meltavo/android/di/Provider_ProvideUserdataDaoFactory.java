/*
 * Supplies a UserDataDao by pulling a NationwideDatabase from the injected provider and handing it
 * to Provider.INSTANCE.provideUserdataDao. It works like the EventLogDao factory, so both DAOs are
 * obtained from a NationwideDatabase.
 */
package com.meltavo.android.di;

import com.meltavo.android.data.daos.UserDataDao;
import com.meltavo.android.data.databases.NationwideDatabase;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class Provider_ProvideUserdataDaoFactory implements Factory<UserDataDao> {
  private final javax.inject.Provider<NationwideDatabase> databaseProvider;

  public Provider_ProvideUserdataDaoFactory(javax.inject.Provider<NationwideDatabase> databaseProvider) {
    this.databaseProvider = databaseProvider;
  }

  @Override
  public UserDataDao get() {
    return provideUserdataDao(databaseProvider.get());
  }

  public static Provider_ProvideUserdataDaoFactory create(
      javax.inject.Provider<NationwideDatabase> databaseProvider) {
    return new Provider_ProvideUserdataDaoFactory(databaseProvider);
  }

  /**
   * Throws NullPointerException if the provides method returns null, so a UserDataDao obtained
   * through this method is never null.
   */
  public static UserDataDao provideUserdataDao(NationwideDatabase database) {
    return Preconditions.checkNotNullFromProvides(Provider.INSTANCE.provideUserdataDao(database));
  }
}
