/*
 * Supplies a NationwideDatabase by taking a Context from the injected provider and passing it to
 * Provider.INSTANCE.provideDatabaseInstance, and a null result raises NullPointerException. Each
 * get() makes that call afresh, so any single-instance behaviour has to come from the provides
 * method or from how the component scopes this binding.
 */
package com.meltavo.android.di;

import android.content.Context;

import com.meltavo.android.data.databases.NationwideDatabase;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class Provider_ProvideDatabaseInstanceFactory implements Factory<NationwideDatabase> {
  private final javax.inject.Provider<Context> contextProvider;

  public Provider_ProvideDatabaseInstanceFactory(javax.inject.Provider<Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public NationwideDatabase get() {
    return provideDatabaseInstance(contextProvider.get());
  }

  public static Provider_ProvideDatabaseInstanceFactory create(javax.inject.Provider<Context> contextProvider) {
    return new Provider_ProvideDatabaseInstanceFactory(contextProvider);
  }

  public static NationwideDatabase provideDatabaseInstance(Context context) {
    return Preconditions.checkNotNullFromProvides(Provider.INSTANCE.provideDatabaseInstance(context));
  }
}
