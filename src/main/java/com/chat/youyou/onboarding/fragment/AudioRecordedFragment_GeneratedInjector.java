/*
 * Hilt entry point installed in FragmentComponent; Hilt_AudioRecordedFragment.inject casts the
 * fragment component to it so an AudioRecordedFragment's injected members get filled.
 */
package com.chat.youyou.onboarding.fragment;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.FragmentComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

@OriginatingElement(
    topLevelClass = AudioRecordedFragment.class
)
@GeneratedEntryPoint
@InstallIn(FragmentComponent.class)
public interface AudioRecordedFragment_GeneratedInjector {
  void injectAudioRecordedFragment(AudioRecordedFragment audioRecordedFragment);
}
