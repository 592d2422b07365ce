/*
 * Fills the dashboardRepo, serviceRepo and eventLogRepo fields of an existing
 * BaseForegroundService from three Dagger providers. The constructor or create only stores the
 * providers. injectMembers then calls get on each provider in dashboard, service, event-log order.
 * It hands each result to a static setter that assigns the field directly. Because the fields are
 * assigned rather than passed to a constructor, the service must already exist, and its
 * repositories are usable only after injectMembers returns.
 */
package com.meltavo.android.services;

import com.meltavo.android.data.repositories.DashboardRepository;
import com.meltavo.android.data.repositories.EventLogRepo;
import com.meltavo.android.data.repositories.ServiceRepository;

import dagger.MembersInjector;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class BaseForegroundService_MembersInjector implements MembersInjector<BaseForegroundService> {
  private final Provider<DashboardRepository> dashboardRepoProvider;

  private final Provider<ServiceRepository> serviceRepoProvider;

  private final Provider<EventLogRepo> eventLogRepoProvider;

  public BaseForegroundService_MembersInjector(Provider<DashboardRepository> dashboardRepoProvider,
      Provider<ServiceRepository> serviceRepoProvider,
      Provider<EventLogRepo> eventLogRepoProvider) {
    this.dashboardRepoProvider = dashboardRepoProvider;
    this.serviceRepoProvider = serviceRepoProvider;
    this.eventLogRepoProvider = eventLogRepoProvider;
  }

  public static MembersInjector<BaseForegroundService> create(
      Provider<DashboardRepository> dashboardRepoProvider,
      Provider<ServiceRepository> serviceRepoProvider,
      Provider<EventLogRepo> eventLogRepoProvider) {
    return new BaseForegroundService_MembersInjector(dashboardRepoProvider, serviceRepoProvider, eventLogRepoProvider);
  }

  // The providers are queried only here, not at construction, so building the injector resolves
  // nothing until a service is actually injected.
  @Override
  public void injectMembers(BaseForegroundService instance) {
    injectDashboardRepo(instance, dashboardRepoProvider.get());
    injectServiceRepo(instance, serviceRepoProvider.get());
    injectEventLogRepo(instance, eventLogRepoProvider.get());
  }

  // Static, so a caller holding a ready instance and repository can set this one field without any
  // provider; it writes the package-visible field with no null check.
  public static void injectDashboardRepo(BaseForegroundService instance,
      DashboardRepository dashboardRepo) {
    instance.dashboardRepo = dashboardRepo;
  }

  public static void injectServiceRepo(BaseForegroundService instance,
      ServiceRepository serviceRepo) {
    instance.serviceRepo = serviceRepo;
  }

  public static void injectEventLogRepo(BaseForegroundService instance, EventLogRepo eventLogRepo) {
    instance.eventLogRepo = eventLogRepo;
  }
}
