/*
 * Performs field injection on a DashboardRepository by injecting just the ApiHandler from the
 * stored provider.
 */
package com.meltavo.android.data.repositories;

import com.meltavo.android.networks.ApiHandler;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class DashboardRepository_MembersInjector implements MembersInjector<DashboardRepository> {
  private final Provider<ApiHandler> apiHandlerProvider;

  public DashboardRepository_MembersInjector(Provider<ApiHandler> apiHandlerProvider) {
    this.apiHandlerProvider = apiHandlerProvider;
  }

  public static MembersInjector<DashboardRepository> create(
      Provider<ApiHandler> apiHandlerProvider) {
    return new DashboardRepository_MembersInjector(apiHandlerProvider);
  }

  @Override
  public void injectMembers(DashboardRepository instance) {
    // Uses the Repository injector's static setter rather than one of its own, so this class and
    // DashboardRepository_Factory both write apiHandler through the same method.
    Repository_MembersInjector.injectApiHandler(instance, apiHandlerProvider.get());
  }
}
