/*
 * Creates DVIRRepo objects from two providers: newInstance passes the ApiHandler to the
 * constructor, and get then sets the homeRepo field with DVIRRepo_MembersInjector.injectHomeRepo.
 * create only captures the providers for later get calls.
 */
package com.meltavo.android.data.repositories;

import com.meltavo.android.networks.ApiHandler;
import com.meltavo.android.ui.home.HomeRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class DVIRRepo_Factory implements Factory<DVIRRepo> {
  private final Provider<ApiHandler> apiHandlerProvider;

  private final Provider<HomeRepository> homeRepoProvider;

  public DVIRRepo_Factory(Provider<ApiHandler> apiHandlerProvider,
      Provider<HomeRepository> homeRepoProvider) {
    this.apiHandlerProvider = apiHandlerProvider;
    this.homeRepoProvider = homeRepoProvider;
  }

  @Override
  public DVIRRepo get() {
    DVIRRepo instance = newInstance(apiHandlerProvider.get());
    // HomeRepository arrives only after construction, so DVIRRepo's constructor runs before
    // homeRepo has been injected and cannot use it.
    DVIRRepo_MembersInjector.injectHomeRepo(instance, homeRepoProvider.get());
    return instance;
  }

  public static DVIRRepo_Factory create(Provider<ApiHandler> apiHandlerProvider,
      Provider<HomeRepository> homeRepoProvider) {
    return new DVIRRepo_Factory(apiHandlerProvider, homeRepoProvider);
  }

  public static DVIRRepo newInstance(ApiHandler apiHandler) {
    return new DVIRRepo(apiHandler);
  }
}
