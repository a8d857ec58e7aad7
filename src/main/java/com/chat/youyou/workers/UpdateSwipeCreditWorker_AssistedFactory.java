/*
 * Assisted factory type for UpdateSwipeCreditWorker, given the Context and WorkerParameters at run
 * time.
 */
package com.chat.youyou.workers;

import androidx.hilt.work.WorkerAssistedFactory;

import dagger.assisted.AssistedFactory;

@AssistedFactory
public interface UpdateSwipeCreditWorker_AssistedFactory extends WorkerAssistedFactory<UpdateSwipeCreditWorker> { }
