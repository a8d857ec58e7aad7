/*
 * Entry point installed in the fragment component. Hilt_FAQTutoFragment casts its component to
 * this interface to fill FAQTutoFragment's members.
 */
package com.chat.youyou.faqtuto.fragments;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.FragmentComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

@OriginatingElement(
    topLevelClass = FAQTutoFragment.class
)
@GeneratedEntryPoint
@InstallIn(FragmentComponent.class)
public interface FAQTutoFragment_GeneratedInjector {
  void injectFAQTutoFragment(FAQTutoFragment fAQTutoFragment);
}
