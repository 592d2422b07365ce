/*
 * Builds CertifyViewModel instances for Dagger from two held providers, a repository and the
 * application. Each get call asks both providers again and constructs a new view model. The static
 * create method wraps providers into a fresh factory, and newInstance builds the view model from
 * resolved dependencies without any provider.
 */
package com.meltavo.android.ui.certify;

import android.app.Application;

import com.meltavo.android.data.repositories.CertifyRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class CertifyViewModel_Factory implements Factory<CertifyViewModel> {
  private final Provider<CertifyRepository> repositoryProvider;

  private final Provider<Application> applicationProvider;

  public CertifyViewModel_Factory(Provider<CertifyRepository> repositoryProvider,
      Provider<Application> applicationProvider) {
    this.repositoryProvider = repositoryProvider;
    this.applicationProvider = applicationProvider;
  }

  @Override
  public CertifyViewModel get() {
    // The repository is resolved before the application, matching the constructor's parameter
    // order.
    return newInstance(repositoryProvider.get(), applicationProvider.get());
  }

  public static CertifyViewModel_Factory create(
      Provider<CertifyRepository> repositoryProvider,
      Provider<Application> applicationProvider) {
    return new CertifyViewModel_Factory(repositoryProvider, applicationProvider);
  }

  public static CertifyViewModel newInstance(CertifyRepository repository, Application application) {
    return new CertifyViewModel(repository, application);
  }
}
