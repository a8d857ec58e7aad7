package com.chat.youyou.userswipedetails.userinfos.fragments;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.FragmentComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

/**
 * Entry point in the fragment component. Hilt_UPhotosFragment.inject() casts the generated component
 * to this type.
 */
@OriginatingElement(
    topLevelClass = UPhotosFragment.class
)
@GeneratedEntryPoint
@InstallIn(FragmentComponent.class)
public interface UPhotosFragment_GeneratedInjector {
  void injectUPhotosFragment(UPhotosFragment uPhotosFragment);
}
