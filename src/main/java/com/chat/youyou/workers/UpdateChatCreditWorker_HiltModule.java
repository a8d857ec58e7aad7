/*
 * Adds the UpdateChatCreditWorker assisted factory to the singleton-scoped worker-factory map
 * under a string key, so it can be found by worker class name.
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
    topLevelClass = UpdateChatCreditWorker.class
)
public interface UpdateChatCreditWorker_HiltModule {
  /**
   * The string must equal the worker's full class name; if they differ, the lookup finds no
   * factory.
   */
  @Binds
  @IntoMap
  @StringKey("com.chat.youyou.workers.UpdateChatCreditWorker")
  WorkerAssistedFactory<? extends ListenableWorker> bind(UpdateChatCreditWorker_AssistedFactory factory);
}
