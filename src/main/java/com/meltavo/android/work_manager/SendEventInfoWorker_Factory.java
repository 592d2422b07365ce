/*
 * Builds SendEventInfoWorker instances. The context and WorkerParameters come from the caller, and
 * the WorkerRepository comes from an injected provider.
 */
package com.meltavo.android.work_manager;

import android.content.Context;

import androidx.work.WorkerParameters;

import com.meltavo.android.data.repositories.WorkerRepository;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class SendEventInfoWorker_Factory {
  // The provider is queried once per built worker, so its scoping decides whether workers share a
  // repository.
  private final Provider<WorkerRepository> repoProvider;

  public SendEventInfoWorker_Factory(Provider<WorkerRepository> repoProvider) {
    this.repoProvider = repoProvider;
  }

  public SendEventInfoWorker get(Context appContext, WorkerParameters workerParameters) {
    // The repository is resolved at build time, not when this factory is constructed.
    return newInstance(appContext, workerParameters, repoProvider.get());
  }

  public static SendEventInfoWorker_Factory create(Provider<WorkerRepository> repoProvider) {
    return new SendEventInfoWorker_Factory(repoProvider);
  }

  // Static path that constructs the worker when all three arguments are already in hand, with no
  // provider involved.
  public static SendEventInfoWorker newInstance(Context appContext,
      WorkerParameters workerParameters, WorkerRepository repo) {
    return new SendEventInfoWorker(appContext, workerParameters, repo);
  }
}
