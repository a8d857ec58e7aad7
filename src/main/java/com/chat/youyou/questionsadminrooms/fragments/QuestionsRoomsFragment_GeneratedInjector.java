/*
 * Entry point installed in the fragment component. Its one method fills the injectable members of
 * a QuestionsRoomsFragment, and Hilt_QuestionsRoomsFragment casts its component to this type to
 * call it.
 */
package com.chat.youyou.questionsadminrooms.fragments;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.FragmentComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

@OriginatingElement(
    topLevelClass = QuestionsRoomsFragment.class
)
@GeneratedEntryPoint
@InstallIn(FragmentComponent.class)
public interface QuestionsRoomsFragment_GeneratedInjector {
  void injectQuestionsRoomsFragment(QuestionsRoomsFragment questionsRoomsFragment);
}
