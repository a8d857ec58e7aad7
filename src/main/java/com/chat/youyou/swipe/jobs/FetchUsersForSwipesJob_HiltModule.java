/*
 * Registers the job's assisted factory in the singleton component's map of worker factories, keyed
 * by the job's fully qualified class name.
 */
package com.chat.youyou.swipe.jobs;

import androidx.hilt.work.WorkerAssistedFactory;
import androidx.work.ListenableWorker;

import dagger.Binds;
import dagger.hilt.InstallIn;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.components.SingletonComponent;
import dagger.multibindings.IntoMap;
import dagger.multibindings.StringKey;

@dagger.Module
@InstallIn(SingletonComponent.class)
@OriginatingElement(
    topLevelClass = FetchUsersForSwipesJob.class
)
public interface FetchUsersForSwipesJob_HiltModule {
  /**
   * This key string must equal the worker class name used to look up a factory, or the job cannot
   * be created through the map.
   */
  @Binds
  @IntoMap
  @StringKey("com.chat.youyou.swipe.jobs.FetchUsersForSwipesJob")
  WorkerAssistedFactory<? extends ListenableWorker> bind(
      FetchUsersForSwipesJob_AssistedFactory factory);
}
