/*
 * Entry point installed in the activity component. Its one method fills the injectable members of
 * a QuestionsRoomsActivity, and Hilt_QuestionsRoomsActivity casts its component to this type to
 * call it.
 */
package com.chat.youyou.questionsadminrooms;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.ActivityComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

@OriginatingElement(
    topLevelClass = QuestionsRoomsActivity.class
)
@GeneratedEntryPoint
@InstallIn(ActivityComponent.class)
public interface QuestionsRoomsActivity_GeneratedInjector {
  void injectQuestionsRoomsActivity(QuestionsRoomsActivity questionsRoomsActivity);
}
