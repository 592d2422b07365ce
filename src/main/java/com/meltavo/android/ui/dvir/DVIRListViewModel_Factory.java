/*
 * Builds DVIRListViewModel instances from a single DVIRRepo provider. create wraps a provider into
 * a new factory, and newInstance constructs the view model from a repo directly.
 */
package com.meltavo.android.ui.dvir;

import com.meltavo.android.data.repositories.DVIRRepo;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class DVIRListViewModel_Factory implements Factory<DVIRListViewModel> {
  private final Provider<DVIRRepo> repoProvider;

  public DVIRListViewModel_Factory(Provider<DVIRRepo> repoProvider) {
    this.repoProvider = repoProvider;
  }

  @Override
  public DVIRListViewModel get() {
    // The repo provider is asked again on every call, and each call constructs a separate view
    // model.
    return newInstance(repoProvider.get());
  }

  public static DVIRListViewModel_Factory create(Provider<DVIRRepo> repoProvider) {
    return new DVIRListViewModel_Factory(repoProvider);
  }

  public static DVIRListViewModel newInstance(DVIRRepo repo) {
    return new DVIRListViewModel(repo);
  }
}
