/*
 * Implements the SyncEventsWorker factory by forwarding each create call to
 * SyncEventsWorker_Factory. That factory adds the repository from the Dagger graph to the context
 * and parameters supplied at call time.
 */
package com.meltavo.android.work_manager;

import android.content.Context;

import androidx.work.WorkerParameters;

import dagger.internal.InstanceFactory;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava",
    "cast"
})
public final class SyncEventsWorker_AssistedFactory_Impl implements SyncEventsWorker_AssistedFactory {
  private final SyncEventsWorker_Factory delegateFactory;

  // Package-private, so instances are built through the static create below.
  SyncEventsWorker_AssistedFactory_Impl(SyncEventsWorker_Factory delegateFactory) {
    this.delegateFactory = delegateFactory;
  }

  @Override
  public SyncEventsWorker create(Context appContext, WorkerParameters workerParameters) {
    // A new worker is built on every call, with the repository fetched from the delegate's
    // provider.
    return delegateFactory.get(appContext, workerParameters);
  }

  // Wraps one implementation in an InstanceFactory, so every get on the returned provider yields
  // that same object.
  public static Provider<SyncEventsWorker_AssistedFactory> create(
      SyncEventsWorker_Factory delegateFactory) {
    return InstanceFactory.create(new SyncEventsWorker_AssistedFactory_Impl(delegateFactory));
  }
}
