/*
 * Hilt entry point installed in the activity component, with one method that injects a
 * ReportedUsersActivity. Hilt_ReportedUsersActivity.inject casts its component to this interface
 * to call it.
 */
package com.chat.youyou.introadmin.reportedusers;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.ActivityComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

@OriginatingElement(
    topLevelClass = ReportedUsersActivity.class
)
@GeneratedEntryPoint
@InstallIn(ActivityComponent.class)
public interface ReportedUsersActivity_GeneratedInjector {
  void injectReportedUsersActivity(ReportedUsersActivity reportedUsersActivity);
}
