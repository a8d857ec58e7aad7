/*
 * Binds the CompleteYourProfilWorker assisted factory into the singleton-scoped, string-keyed map
 * of worker factories, so a lookup by worker class name finds it.
 */
package com.chat.youyou.workers;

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
    topLevelClass = CompleteYourProfilWorker.class
)
public interface CompleteYourProfilWorker_HiltModule {
  /**
   * The key is the worker's full class name and has to stay equal to it for that lookup to match.
   */
  @Binds
  @IntoMap
  @StringKey("com.chat.youyou.workers.CompleteYourProfilWorker")
  WorkerAssistedFactory<? extends ListenableWorker> bind(
      CompleteYourProfilWorker_AssistedFactory factory);
}
