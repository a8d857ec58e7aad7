/*
 * Marks an assisted factory producing WhoLikedMeRemoveJob from the Context and WorkerParameters
 * given at run time.
 */
package com.chat.youyou.workers;

import androidx.hilt.work.WorkerAssistedFactory;

import dagger.assisted.AssistedFactory;

@AssistedFactory
public interface WhoLikedMeRemoveJob_AssistedFactory extends WorkerAssistedFactory<WhoLikedMeRemoveJob> {
}
