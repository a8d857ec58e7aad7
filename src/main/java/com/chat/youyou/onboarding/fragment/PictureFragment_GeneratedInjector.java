/*
 * Hilt_PictureFragment.inject casts its component to this entry point and calls
 * injectPictureFragment to fill the fragment's members.
 */
package com.chat.youyou.onboarding.fragment;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.FragmentComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

@OriginatingElement(
    topLevelClass = PictureFragment.class
)
@GeneratedEntryPoint
@InstallIn(FragmentComponent.class)
public interface PictureFragment_GeneratedInjector {
  void injectPictureFragment(PictureFragment pictureFragment);
}
