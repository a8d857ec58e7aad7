/*
 * Entry point installed in the fragment component. Hilt_FAQResponsesFrag casts its component to
 * this interface to fill FAQResponsesFrag's members.
 */
package com.chat.youyou.faqtuto.fragments;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.FragmentComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

@OriginatingElement(
    topLevelClass = FAQResponsesFrag.class
)
@GeneratedEntryPoint
@InstallIn(FragmentComponent.class)
public interface FAQResponsesFrag_GeneratedInjector {
  void injectFAQResponsesFrag(FAQResponsesFrag fAQResponsesFrag);
}
