/*
 * Dagger module installed in the singleton component. It adds the SendEventInfoWorker factory to a
 * map of worker factories, keyed by the worker's fully qualified class name.
 */
package com.meltavo.android.work_manager;

import androidx.hilt.work.WorkerAssistedFactory;
import androidx.work.ListenableWorker;

import dagger.Binds;
import dagger.hilt.InstallIn;
import dagger.hilt.components.SingletonComponent;
import dagger.multibindings.IntoMap;
import dagger.multibindings.StringKey;

@dagger.Module
@InstallIn(SingletonComponent.class)
public interface SendEventInfoWorker_HiltModule {
  /**
   * The key string must equal the worker class's full name, because the map is looked up by that
   * name.
   */
  @Binds
  @IntoMap
  @StringKey("com.meltavo.android.work_manager.SendEventInfoWorker")
  WorkerAssistedFactory<? extends ListenableWorker> bind(
      SendEventInfoWorker_AssistedFactory factory);
}
