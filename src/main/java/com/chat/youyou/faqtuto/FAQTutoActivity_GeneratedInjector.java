/*
 * Entry point installed in the activity component. Hilt_FAQTutoActivity casts its component to
 * this interface and calls its single method to fill FAQTutoActivity's injected members.
 */
package com.chat.youyou.faqtuto;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.ActivityComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

@OriginatingElement(
    topLevelClass = FAQTutoActivity.class
)
@GeneratedEntryPoint
@InstallIn(ActivityComponent.class)
public interface FAQTutoActivity_GeneratedInjector {
  void injectFAQTutoActivity(FAQTutoActivity activity);
}
