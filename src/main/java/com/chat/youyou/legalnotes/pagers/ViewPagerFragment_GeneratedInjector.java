/*
 * Entry point, installed in the fragment component, that Hilt_ViewPagerFragment.inject casts its
 * component to in order to inject a ViewPagerFragment.
 */
package com.chat.youyou.legalnotes.pagers;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.FragmentComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

@OriginatingElement(topLevelClass = ViewPagerFragment.class)
@GeneratedEntryPoint
@InstallIn(FragmentComponent.class)
public interface ViewPagerFragment_GeneratedInjector {
  void injectViewPagerFragment(ViewPagerFragment viewPagerFragment);
}
