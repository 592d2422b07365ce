/*
 * Sets the apiHandler field on a Repository, including subtypes such as DashboardRepository.
 * injectMembers pulls from the stored provider and calls the static injectApiHandler, which
 * DashboardRepository_Factory and DashboardRepository_MembersInjector also call directly.
 */
package com.meltavo.android.data.repositories;

import com.meltavo.android.networks.ApiHandler;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class Repository_MembersInjector implements MembersInjector<Repository> {
  private final Provider<ApiHandler> apiHandlerProvider;

  public Repository_MembersInjector(Provider<ApiHandler> apiHandlerProvider) {
    this.apiHandlerProvider = apiHandlerProvider;
  }

  public static MembersInjector<Repository> create(Provider<ApiHandler> apiHandlerProvider) {
    return new Repository_MembersInjector(apiHandlerProvider);
  }

  @Override
  public void injectMembers(Repository instance) {
    injectApiHandler(instance, apiHandlerProvider.get());
  }

  /**
   * Overwrites any value already in the field, and a null argument is stored as is.
   */
  public static void injectApiHandler(Repository instance, ApiHandler apiHandler) {
    instance.apiHandler = apiHandler;
  }
}
