/*
 * Entry point installed in FragmentComponent; Hilt_ShouldAddPhotosFragment.inject casts its
 * component to this type and calls it to fill the fragment's fields.
 */
package com.chat.youyou.navdrawer.userprofile.viewpagerfragment;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.FragmentComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

@OriginatingElement(
    topLevelClass = ShouldAddPhotosFragment.class
)
@InstallIn(
    FragmentComponent.class
)
@GeneratedEntryPoint
public interface ShouldAddPhotosFragment_GeneratedInjector {
  void injectShouldAddPhotosFragment(ShouldAddPhotosFragment shouldAddPhotosFragment);
}
