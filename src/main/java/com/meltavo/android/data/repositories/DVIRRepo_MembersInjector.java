/*
 * Sets the homeRepo field on an existing DVIRRepo: injectMembers reads one HomeRepository from the
 * provider and forwards it to the static injectHomeRepo, which DVIRRepo_Factory also calls
 * directly.
 */
package com.meltavo.android.data.repositories;

import com.meltavo.android.ui.home.HomeRepository;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class DVIRRepo_MembersInjector implements MembersInjector<DVIRRepo> {
  private final Provider<HomeRepository> homeRepoProvider;

  public DVIRRepo_MembersInjector(Provider<HomeRepository> homeRepoProvider) {
    this.homeRepoProvider = homeRepoProvider;
  }

  public static MembersInjector<DVIRRepo> create(Provider<HomeRepository> homeRepoProvider) {
    return new DVIRRepo_MembersInjector(homeRepoProvider);
  }

  @Override
  public void injectMembers(DVIRRepo instance) {
    // Each call queries the provider again, so injecting the same instance twice may assign a
    // different HomeRepository, depending on how the provider is scoped.
    injectHomeRepo(instance, homeRepoProvider.get());
  }

  public static void injectHomeRepo(DVIRRepo instance, HomeRepository homeRepo) {
    instance.homeRepo = homeRepo;
  }
}
