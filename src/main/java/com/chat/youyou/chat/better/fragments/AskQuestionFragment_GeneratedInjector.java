/*
 * Hilt entry point installed in the fragment component; Hilt_AskQuestionFragment.inject casts its
 * component to this type to fill an AskQuestionFragment's fields.
 */
package com.chat.youyou.chat.better.fragments;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.FragmentComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

@OriginatingElement(
    topLevelClass = AskQuestionFragment.class
)
@GeneratedEntryPoint
@InstallIn(FragmentComponent.class)
public interface AskQuestionFragment_GeneratedInjector {
  void injectAskQuestionFragment(AskQuestionFragment askQuestionFragment);
}
