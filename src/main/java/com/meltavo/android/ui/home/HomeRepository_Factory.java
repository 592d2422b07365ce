/*
 * Builds HomeRepository instances for Dagger in two steps. get() pulls a value from each of the
 * five providers and passes four of them to the constructor through newInstance. It then sets the
 * ApiHandler through Repository_MembersInjector. The providers are stored at construction and read
 * again on every get() call, so whether instances are shared depends on how those providers are
 * scoped.
 */
package com.meltavo.android.ui.home;

import com.meltavo.android.data.daos.EventLogDao;
import com.meltavo.android.data.daos.UserDataDao;
import com.meltavo.android.data.logic.DutyCycleCalc;
import com.meltavo.android.data.models.VIN;
import com.meltavo.android.data.repositories.Repository_MembersInjector;
import com.meltavo.android.networks.ApiHandler;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class HomeRepository_Factory implements Factory<HomeRepository> {
  private final Provider<DutyCycleCalc> dutyCycleCalcProvider;

  private final Provider<VIN> vinProvider;

  private final Provider<EventLogDao> eventLogDaoProvider;

  private final Provider<UserDataDao> userDataDaoProvider;

  private final Provider<ApiHandler> apiHandlerProvider;

  public HomeRepository_Factory(Provider<DutyCycleCalc> dutyCycleCalcProvider,
      Provider<VIN> vinProvider, Provider<EventLogDao> eventLogDaoProvider,
      Provider<UserDataDao> userDataDaoProvider, Provider<ApiHandler> apiHandlerProvider) {
    this.dutyCycleCalcProvider = dutyCycleCalcProvider;
    this.vinProvider = vinProvider;
    this.eventLogDaoProvider = eventLogDaoProvider;
    this.userDataDaoProvider = userDataDaoProvider;
    this.apiHandlerProvider = apiHandlerProvider;
  }

  @Override
  public HomeRepository get() {
    HomeRepository instance = newInstance(dutyCycleCalcProvider.get(), vinProvider.get(), eventLogDaoProvider.get(), userDataDaoProvider.get());
    // ApiHandler is not a constructor argument but a member set after construction, so the
    // HomeRepository constructor runs before the handler is assigned.
    Repository_MembersInjector.injectApiHandler(instance, apiHandlerProvider.get());
    return instance;
  }

  public static HomeRepository_Factory create(Provider<DutyCycleCalc> dutyCycleCalcProvider,
      Provider<VIN> vinProvider, Provider<EventLogDao> eventLogDaoProvider,
      Provider<UserDataDao> userDataDaoProvider, Provider<ApiHandler> apiHandlerProvider) {
    return new HomeRepository_Factory(dutyCycleCalcProvider, vinProvider, eventLogDaoProvider, userDataDaoProvider, apiHandlerProvider);
  }

  /**
   * Builds the object without the ApiHandler, so a caller using this directly must inject that
   * member itself.
   */
  public static HomeRepository newInstance(DutyCycleCalc dutyCycleCalc, VIN vin,
      EventLogDao eventLogDao, UserDataDao userDataDao) {
    return new HomeRepository(dutyCycleCalc, vin, eventLogDao, userDataDao);
  }
}
