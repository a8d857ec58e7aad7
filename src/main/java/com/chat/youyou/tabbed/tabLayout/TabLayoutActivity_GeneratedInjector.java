package com.chat.youyou.tabbed.tabLayout;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.ActivityComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

/**
 * Hilt entry point in ActivityComponent, through which InjectableActivity injects the
 * activity.
 */
@OriginatingElement(
    topLevelClass = TabLayoutActivity.class
)
@GeneratedEntryPoint
@InstallIn(ActivityComponent.class)
public interface TabLayoutActivity_GeneratedInjector {
  void injectTabLayoutActivity(TabLayoutActivity tabLayoutActivity);
}
