/*
 * Writes NationwideELD's workerFactory field. create wraps a provider of HiltWorkerFactory, and
 * each injectMembers call takes get() from it and passes the result to the static
 * injectWorkerFactory.
 */
package com.meltavo.android;

import androidx.hilt.work.HiltWorkerFactory;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class NationwideELD_MembersInjector implements MembersInjector<NationwideELD> {
  private final Provider<HiltWorkerFactory> workerFactoryProvider;

  public NationwideELD_MembersInjector(Provider<HiltWorkerFactory> workerFactoryProvider) {
    this.workerFactoryProvider = workerFactoryProvider;
  }

  public static MembersInjector<NationwideELD> create(
      Provider<HiltWorkerFactory> workerFactoryProvider) {
    return new NationwideELD_MembersInjector(workerFactoryProvider);
  }

  @Override
  public void injectMembers(NationwideELD instance) {
    injectWorkerFactory(instance, workerFactoryProvider.get());
  }

  public static void injectWorkerFactory(NationwideELD instance, HiltWorkerFactory workerFactory) {
    // A plain field assignment, so the field must be reachable from this package.
    instance.workerFactory = workerFactory;
  }
}
