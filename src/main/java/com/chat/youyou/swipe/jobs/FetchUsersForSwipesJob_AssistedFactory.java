/*
 * Assisted factory type that builds FetchUsersForSwipesJob from a context and worker parameters.
 */
package com.chat.youyou.swipe.jobs;

import androidx.hilt.work.WorkerAssistedFactory;

import dagger.assisted.AssistedFactory;

@AssistedFactory
public interface FetchUsersForSwipesJob_AssistedFactory extends WorkerAssistedFactory<FetchUsersForSwipesJob> {
}
