/*
 * Adds the WhoLikedMeJob assisted factory to an application-wide map under the job's fully
 * qualified class name, letting a map-based worker factory look it up by that string.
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
    topLevelClass = WhoLikedMeJob.class
)
public interface WhoLikedMeJob_HiltModule {
  /**
   * This key has to equal the job's class name exactly, otherwise a lookup by name finds nothing.
   */
  @Binds
  @IntoMap
  @StringKey("com.chat.youyou.workers.WhoLikedMeJob")
  WorkerAssistedFactory<? extends ListenableWorker> bind(WhoLikedMeJob_AssistedFactory factory);
}
