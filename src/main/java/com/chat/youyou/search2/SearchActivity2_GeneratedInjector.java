/*
 * Entry point in the activity component: Hilt_SearchActivity2 casts its component to this type and
 * calls injectSearchActivity2 to fill the activity's injected members.
 */
package com.chat.youyou.search2;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.ActivityComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

@OriginatingElement(
    topLevelClass = SearchActivity2.class
)
@GeneratedEntryPoint
@InstallIn(ActivityComponent.class)
public interface SearchActivity2_GeneratedInjector {
  void injectSearchActivity2(SearchActivity2 searchActivity2);
}
