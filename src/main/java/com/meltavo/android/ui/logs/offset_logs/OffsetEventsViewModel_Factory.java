/*
 * Creates OffsetEventsViewModel instances for Dagger. It reads an OffsetEventsRepository from its
 * provider on each get() call, which may in turn build the repository through its own factory.
 */
package com.meltavo.android.ui.logs.offset_logs;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class OffsetEventsViewModel_Factory implements Factory<OffsetEventsViewModel> {
  private final Provider<OffsetEventsRepository> repoProvider;

  public OffsetEventsViewModel_Factory(Provider<OffsetEventsRepository> repoProvider) {
    this.repoProvider = repoProvider;
  }

  @Override
  public OffsetEventsViewModel get() {
    return newInstance(repoProvider.get());
  }

  public static OffsetEventsViewModel_Factory create(
      Provider<OffsetEventsRepository> repoProvider) {
    return new OffsetEventsViewModel_Factory(repoProvider);
  }

  /**
   * Direct constructor call for callers that already hold a repository.
   */
  public static OffsetEventsViewModel newInstance(OffsetEventsRepository repo) {
    return new OffsetEventsViewModel(repo);
  }
}
