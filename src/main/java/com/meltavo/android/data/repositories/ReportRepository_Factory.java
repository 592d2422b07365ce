/*
 * Supplies ReportRepository objects built with an ApiHandler: create stores the provider, and get
 * fetches from it and calls newInstance, which runs the constructor.
 */
package com.meltavo.android.data.repositories;

import com.meltavo.android.networks.ApiHandler;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ReportRepository_Factory implements Factory<ReportRepository> {
  private final Provider<ApiHandler> apiHandlerProvider;

  public ReportRepository_Factory(Provider<ApiHandler> apiHandlerProvider) {
    this.apiHandlerProvider = apiHandlerProvider;
  }

  @Override
  public ReportRepository get() {
    // No injector runs after construction, so the constructor argument is the only dependency set
    // here.
    return newInstance(apiHandlerProvider.get());
  }

  public static ReportRepository_Factory create(Provider<ApiHandler> apiHandlerProvider) {
    return new ReportRepository_Factory(apiHandlerProvider);
  }

  public static ReportRepository newInstance(ApiHandler apiHandler) {
    return new ReportRepository(apiHandler);
  }
}
