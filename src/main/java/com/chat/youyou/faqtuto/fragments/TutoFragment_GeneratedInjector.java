/*
 * Hilt entry point installed in the fragment component; its one method asks that component to
 * inject the fields of a TutoFragment.
 */
package com.chat.youyou.faqtuto.fragments;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.FragmentComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

@OriginatingElement(
    topLevelClass = TutoFragment.class
)
@GeneratedEntryPoint
@InstallIn(FragmentComponent.class)
public interface TutoFragment_GeneratedInjector {
  void injectTutoFragment(TutoFragment tutoFragment);
}
