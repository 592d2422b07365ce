/*
 * Creates a LogEditViewModel for Dagger by taking a LogRepository from the stored provider on
 * every get() call and passing it to the constructor. newInstance does the same for callers that
 * already hold a repository.
 */
package com.meltavo.android.ui.logs.logs_edit;

import com.meltavo.android.data.repositories.LogRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class LogEditViewModel_Factory implements Factory<LogEditViewModel> {
  private final Provider<LogRepository> repoProvider;

  public LogEditViewModel_Factory(Provider<LogRepository> repoProvider) {
    this.repoProvider = repoProvider;
  }

  @Override
  public LogEditViewModel get() {
    return newInstance(repoProvider.get());
  }

  public static LogEditViewModel_Factory create(Provider<LogRepository> repoProvider) {
    return new LogEditViewModel_Factory(repoProvider);
  }

  public static LogEditViewModel newInstance(LogRepository repo) {
    return new LogEditViewModel(repo);
  }
}
