/*
 * The activity component implements this interface; Hilt_UserDetailsActivity.inject() casts the
 * component to it and calls injectUserDetailsActivity to fill the activity's injected members.
 */
package com.chat.youyou.introadmin.userdetails;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.ActivityComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

@GeneratedEntryPoint
@InstallIn(ActivityComponent.class)
@OriginatingElement(
    topLevelClass = UserDetailsActivity.class
)
public interface UserDetailsActivity_GeneratedInjector {
  void injectUserDetailsActivity(UserDetailsActivity userDetailsActivity);
}
