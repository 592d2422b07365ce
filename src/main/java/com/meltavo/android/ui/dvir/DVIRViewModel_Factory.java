/*
 * Builds DVIRViewModel instances from a single DVIRRepo provider. get resolves the repo and
 * constructs a new view model on each call, create wraps a provider into a new factory, and
 * newInstance takes a resolved repo directly.
 */
package com.meltavo.android.ui.dvir;

import com.meltavo.android.data.repositories.DVIRRepo;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class DVIRViewModel_Factory implements Factory<DVIRViewModel> {
  private final Provider<DVIRRepo> repoProvider;

  public DVIRViewModel_Factory(Provider<DVIRRepo> repoProvider) {
    this.repoProvider = repoProvider;
  }

  @Override
  public DVIRViewModel get() {
    return newInstance(repoProvider.get());
  }

  public static DVIRViewModel_Factory create(Provider<DVIRRepo> repoProvider) {
    return new DVIRViewModel_Factory(repoProvider);
  }

  public static DVIRViewModel newInstance(DVIRRepo repo) {
    return new DVIRViewModel(repo);
  }
}
