/*
 * Builds ReportViewModel instances for the Dagger graph, taking a ReportRepository from the held
 * provider on each request.
 */
package com.meltavo.android.ui.report;

import com.meltavo.android.data.repositories.ReportRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class ReportViewModel_Factory implements Factory<ReportViewModel> {
  // The provider's scoping decides whether every view model shares one repository.
  private final Provider<ReportRepository> repositoryProvider;

  public ReportViewModel_Factory(Provider<ReportRepository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public ReportViewModel get() {
    // Each call constructs a new view model and asks the provider again for a repository.
    return newInstance(repositoryProvider.get());
  }

  public static ReportViewModel_Factory create(Provider<ReportRepository> repositoryProvider) {
    return new ReportViewModel_Factory(repositoryProvider);
  }

  // Static path that constructs the view model directly from a repository already in hand, with no
  // provider involved.
  public static ReportViewModel newInstance(ReportRepository repository) {
    return new ReportViewModel(repository);
  }
}
