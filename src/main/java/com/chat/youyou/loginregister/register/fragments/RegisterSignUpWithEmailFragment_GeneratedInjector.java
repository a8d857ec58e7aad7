/*
 * The Hilt fragment component implements this interface, so casting the component to it gives a
 * method that fills the injected fields of a RegisterSignUpWithEmailFragment.
 */
package com.chat.youyou.loginregister.register.fragments;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.FragmentComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

@OriginatingElement(
    topLevelClass = RegisterSignUpWithEmailFragment.class
)
@GeneratedEntryPoint
@InstallIn(FragmentComponent.class)
public interface RegisterSignUpWithEmailFragment_GeneratedInjector {
  void injectRegisterSignUpWithEmailFragment(RegisterSignUpWithEmailFragment registerSignUpWithEmailFragment);
}
