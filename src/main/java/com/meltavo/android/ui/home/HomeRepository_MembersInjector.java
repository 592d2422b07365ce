/*
 * Supplies the ApiHandler member of a HomeRepository that was built elsewhere. It delegates to
 * Repository_MembersInjector, the same call HomeRepository_Factory makes after construction.
 */
package com.meltavo.android.ui.home;

import com.meltavo.android.data.repositories.Repository_MembersInjector;
import com.meltavo.android.networks.ApiHandler;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class HomeRepository_MembersInjector implements MembersInjector<HomeRepository> {
  private final Provider<ApiHandler> apiHandlerProvider;

  public HomeRepository_MembersInjector(Provider<ApiHandler> apiHandlerProvider) {
    this.apiHandlerProvider = apiHandlerProvider;
  }

  public static MembersInjector<HomeRepository> create(Provider<ApiHandler> apiHandlerProvider) {
    return new HomeRepository_MembersInjector(apiHandlerProvider);
  }

  @Override
  public void injectMembers(HomeRepository instance) {
    // The provider is read on each call, so each injected instance gets whatever value the
    // provider returns at that moment.
    Repository_MembersInjector.injectApiHandler(instance, apiHandlerProvider.get());
  }
}
