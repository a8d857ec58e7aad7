/*
 * The Hilt fragment component implements this interface, so casting the component to it gives a
 * method that fills the injected fields of a RegisterSignUpWithGoogleFragment.
 */
package com.chat.youyou.loginregister.register.fragments;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.FragmentComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

@OriginatingElement(
    topLevelClass = RegisterSignUpWithGoogleFragment.class
)
@GeneratedEntryPoint
@InstallIn(FragmentComponent.class)
public interface RegisterSignUpWithGoogleFragment_GeneratedInjector {
  void injectRegisterSignUpWithGoogleFragment(RegisterSignUpWithGoogleFragment registerSignUpWithGoogleFragment);
}
