/*
 * Entry point in the FragmentComponent. Hilt_ItsAMatchDialogFragment's inject() casts the
 * component to this interface to inject ItsAMatchDialogFragment's members.
 */
package com.chat.youyou.swipe.dialogs;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.FragmentComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

@InstallIn(FragmentComponent.class)
@OriginatingElement(
    topLevelClass = ItsAMatchDialogFragment.class
)
@GeneratedEntryPoint
public interface ItsAMatchDialogFragment_GeneratedInjector {
  void injectItsAMatchDialogFragment(ItsAMatchDialogFragment itsAMatchDialogFragment);
}
