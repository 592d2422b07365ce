/*
 * Builds SplashViewModel instances for the Dagger graph, taking a SplashRepository from the held
 * provider on each request.
 */
package com.meltavo.android.ui.splash;

import com.meltavo.android.data.repositories.SplashRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class SplashViewModel_Factory implements Factory<SplashViewModel> {
  private final Provider<SplashRepository> repoProvider;

  public SplashViewModel_Factory(Provider<SplashRepository> repoProvider) {
    this.repoProvider = repoProvider;
  }

  @Override
  public SplashViewModel get() {
    // Each call constructs a new view model and asks the provider again for a repository, so that
    // provider's scoping decides sharing.
    return newInstance(repoProvider.get());
  }

  public static SplashViewModel_Factory create(Provider<SplashRepository> repoProvider) {
    return new SplashViewModel_Factory(repoProvider);
  }

  // Static path that constructs the view model directly from a repository already in hand.
  public static SplashViewModel newInstance(SplashRepository repo) {
    return new SplashViewModel(repo);
  }
}
