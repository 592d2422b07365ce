/*
 * Factory type through which SendEventInfoWorker is created from a context and WorkerParameters.
 */
package com.meltavo.android.work_manager;

import androidx.hilt.work.WorkerAssistedFactory;

import dagger.assisted.AssistedFactory;

@AssistedFactory
public interface SendEventInfoWorker_AssistedFactory extends WorkerAssistedFactory<SendEventInfoWorker> {
}
