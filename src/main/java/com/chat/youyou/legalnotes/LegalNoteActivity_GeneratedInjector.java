/*
 * Entry point, installed in the activity component, that Hilt_LegalNoteActivity.inject casts its
 * component to in order to inject a LegalNoteActivity.
 */
package com.chat.youyou.legalnotes;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.ActivityComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

@OriginatingElement(topLevelClass = LegalNoteActivity.class)
@GeneratedEntryPoint
@InstallIn(ActivityComponent.class)
public interface LegalNoteActivity_GeneratedInjector {
  void injectLegalNoteActivity(LegalNoteActivity legalNoteActivity);
}
