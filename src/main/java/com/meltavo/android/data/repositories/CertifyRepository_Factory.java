/*
 * Assembles a CertifyRepository in two stages: newInstance runs the constructor with only the
 * Application, then get sets the dashboardRepo and eventLogRepo fields through the static setters
 * of CertifyRepository_MembersInjector. Each dependency is fetched from its provider when get
 * runs, and create just stores the three providers.
 */
package com.meltavo.android.data.repositories;

import android.app.Application;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class CertifyRepository_Factory implements Factory<CertifyRepository> {
  private final Provider<Application> applicationProvider;

  private final Provider<DashboardRepository> dashboardRepoProvider;

  private final Provider<EventLogRepo> eventLogRepoProvider;

  public CertifyRepository_Factory(Provider<Application> applicationProvider,
      Provider<DashboardRepository> dashboardRepoProvider,
      Provider<EventLogRepo> eventLogRepoProvider) {
    this.applicationProvider = applicationProvider;
    this.dashboardRepoProvider = dashboardRepoProvider;
    this.eventLogRepoProvider = eventLogRepoProvider;
  }

  @Override
  public CertifyRepository get() {
    CertifyRepository instance = newInstance(applicationProvider.get());
    // Field injection happens after construction, so while CertifyRepository's constructor runs,
    // dashboardRepo and eventLogRepo hold no injected value yet; they are set only once these two
    // calls return.
    CertifyRepository_MembersInjector.injectDashboardRepo(instance, dashboardRepoProvider.get());
    CertifyRepository_MembersInjector.injectEventLogRepo(instance, eventLogRepoProvider.get());
    return instance;
  }

  public static CertifyRepository_Factory create(Provider<Application> applicationProvider,
      Provider<DashboardRepository> dashboardRepoProvider,
      Provider<EventLogRepo> eventLogRepoProvider) {
    return new CertifyRepository_Factory(applicationProvider, dashboardRepoProvider, eventLogRepoProvider);
  }

  public static CertifyRepository newInstance(Application application) {
    return new CertifyRepository(application);
  }
}
