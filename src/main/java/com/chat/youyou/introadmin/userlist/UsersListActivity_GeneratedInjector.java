/*
 * Hilt entry point in the activity component that injects fields into a UsersListActivity,
 * declaring a single injection method for it.
 */
package com.chat.youyou.introadmin.userlist;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.ActivityComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

@GeneratedEntryPoint
@InstallIn(ActivityComponent.class)
@OriginatingElement(
    topLevelClass = UsersListActivity.class
)
public interface UsersListActivity_GeneratedInjector {
  void injectUsersListActivity(UsersListActivity usersListActivity);
}
