/*
 * Implements the SendEventInfoWorker factory by forwarding each create call to
 * SendEventInfoWorker_Factory. That factory adds the repository from the Dagger graph to the
 * context and parameters supplied at call time.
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
public final class SendEventInfoWorker_AssistedFactory_Impl implements SendEventInfoWorker_AssistedFactory {
  private final SendEventInfoWorker_Factory delegateFactory;

  // Package-private, so instances are built through the static create below.
  SendEventInfoWorker_AssistedFactory_Impl(SendEventInfoWorker_Factory delegateFactory) {
    this.delegateFactory = delegateFactory;
  }

  @Override
  public SendEventInfoWorker create(Context appContext, WorkerParameters workerParameters) {
    // A new worker is built on every call, with the repository fetched from the delegate's
    // provider.
    return delegateFactory.get(appContext, workerParameters);
  }

  // Wraps one implementation in an InstanceFactory, so every get on the returned provider yields
  // that same object.
  public static Provider<SendEventInfoWorker_AssistedFactory> create(
      SendEventInfoWorker_Factory delegateFactory) {
    return InstanceFactory.create(new SendEventInfoWorker_AssistedFactory_Impl(delegateFactory));
  }
}
