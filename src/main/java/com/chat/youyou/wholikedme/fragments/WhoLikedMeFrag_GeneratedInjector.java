/*
 * Hilt entry point in the fragment component; Hilt_WhoLikedMeFrag casts its component to this type
 * and calls injectWhoLikedMeFrag to fill WhoLikedMeFrag's fields.
 */
package com.chat.youyou.wholikedme.fragments;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.FragmentComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

@OriginatingElement(
    topLevelClass = WhoLikedMeFrag.class
)
@GeneratedEntryPoint
@InstallIn(FragmentComponent.class)
public interface WhoLikedMeFrag_GeneratedInjector {
  void injectWhoLikedMeFrag(WhoLikedMeFrag whoLikedMeFrag);
}
