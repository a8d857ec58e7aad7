/*
 * Marks an assisted factory producing WhoLikedMeJob from the Context and WorkerParameters supplied
 * at run time.
 */
package com.chat.youyou.workers;

import androidx.hilt.work.WorkerAssistedFactory;

import dagger.assisted.AssistedFactory;

@AssistedFactory
public interface WhoLikedMeJob_AssistedFactory extends WorkerAssistedFactory<WhoLikedMeJob> {
}
