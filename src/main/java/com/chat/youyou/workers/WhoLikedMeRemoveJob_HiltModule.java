/*
 * Registers the WhoLikedMeRemoveJob assisted factory in an application-wide map keyed by the job's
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
    topLevelClass = WhoLikedMeRemoveJob.class
)
public interface WhoLikedMeRemoveJob_HiltModule {
  /**
   * The key must equal the job's class name exactly, or a lookup by that name returns no entry.
   */
  @Binds
  @IntoMap
  @StringKey("com.chat.youyou.workers.WhoLikedMeRemoveJob")
  WorkerAssistedFactory<? extends ListenableWorker> bind(
      WhoLikedMeRemoveJob_AssistedFactory factory);
}
