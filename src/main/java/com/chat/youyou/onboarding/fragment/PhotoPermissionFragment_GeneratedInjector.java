/*
 * Hilt_PhotoPermissionFragment.inject casts its fragment component to this interface and calls
 * injectPhotoPermissionFragment to fill the fragment's injected members.
 */
package com.chat.youyou.onboarding.fragment;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.FragmentComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

@OriginatingElement(
    topLevelClass = PhotoPermissionFragment.class
)
@GeneratedEntryPoint
@InstallIn(FragmentComponent.class)
public interface PhotoPermissionFragment_GeneratedInjector {
  void injectPhotoPermissionFragment(PhotoPermissionFragment photoPermissionFragment);
}
