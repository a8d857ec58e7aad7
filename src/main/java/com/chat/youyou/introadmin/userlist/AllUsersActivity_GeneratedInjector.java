/*
 * Hilt entry point in the activity component that injects fields into an AllUsersActivity;
 * Hilt_AllUsersActivity.inject casts its component to this type.
 */
package com.chat.youyou.introadmin.userlist;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.ActivityComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

@GeneratedEntryPoint
@InstallIn(ActivityComponent.class)
@OriginatingElement(
    topLevelClass = AllUsersActivity.class
)
public interface AllUsersActivity_GeneratedInjector {
  void injectAllUsersActivity(AllUsersActivity allUsersActivity);
}
