/*
 * Hilt entry point in the fragment component; Hilt_EAudioRecordedFragment casts its component to
 * this type and calls it once to inject an EAudioRecordedFragment.
 */
package com.chat.youyou.smartedit.fragments;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.FragmentComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

@OriginatingElement(
    topLevelClass = EAudioRecordedFragment.class
)
@GeneratedEntryPoint
@InstallIn(FragmentComponent.class)
public interface EAudioRecordedFragment_GeneratedInjector {
  void injectEAudioRecordedFragment(EAudioRecordedFragment eAudioRecordedFragment);
}
