/*
 * Registers the UpdateUserWorker assisted factory in an application-wide map keyed by the worker's
 * fully qualified class name, so a map-driven worker factory can find it by that string.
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
    topLevelClass = UpdateUserWorker.class
)
public interface UpdateUserWorker_HiltModule {
  /**
   * The key must match the worker class name exactly, or a lookup by that name finds no entry.
   */
  @Binds
  @IntoMap
  @StringKey("com.chat.youyou.workers.UpdateUserWorker")
  WorkerAssistedFactory<? extends ListenableWorker> bind(
      UpdateUserWorker_AssistedFactory factory);
}
