/*
 * Fills the two field dependencies of an already built CertifyRepository. injectMembers takes a
 * value from each stored provider and hands it to the static setters, which write straight to the
 * fields, so those fields must be reachable from this package. CertifyRepository_Factory calls the
 * same setters directly after construction.
 */
package com.meltavo.android.data.repositories;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class CertifyRepository_MembersInjector implements MembersInjector<CertifyRepository> {
  private final Provider<DashboardRepository> dashboardRepoProvider;

  private final Provider<EventLogRepo> eventLogRepoProvider;

  public CertifyRepository_MembersInjector(Provider<DashboardRepository> dashboardRepoProvider,
      Provider<EventLogRepo> eventLogRepoProvider) {
    this.dashboardRepoProvider = dashboardRepoProvider;
    this.eventLogRepoProvider = eventLogRepoProvider;
  }

  public static MembersInjector<CertifyRepository> create(
      Provider<DashboardRepository> dashboardRepoProvider,
      Provider<EventLogRepo> eventLogRepoProvider) {
    return new CertifyRepository_MembersInjector(dashboardRepoProvider, eventLogRepoProvider);
  }

  @Override
  public void injectMembers(CertifyRepository instance) {
    // The dashboard repository is set before the event log repository, but neither setter reads
    // the other field, so this order carries no dependency.
    injectDashboardRepo(instance, dashboardRepoProvider.get());
    injectEventLogRepo(instance, eventLogRepoProvider.get());
  }

  public static void injectDashboardRepo(CertifyRepository instance,
      DashboardRepository dashboardRepo) {
    instance.dashboardRepo = dashboardRepo;
  }

  public static void injectEventLogRepo(CertifyRepository instance, EventLogRepo eventLogRepo) {
    instance.eventLogRepo = eventLogRepo;
  }
}
