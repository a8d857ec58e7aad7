package hilt_aggregated_deps;

import dagger.hilt.processor.internal.aggregateddeps.AggregatedDeps;

/** Hilt's compile-time record of what the component of MainApplication installs. */
@AggregatedDeps(
    components = "dagger.hilt.android.components.ActivityRetainedComponent",
    modules = "com.chat.youyou.search2.viewmodel.SearchViewModel_HiltModules.KeyModule"
)
public class _com_chat_youyou_search2_viewmodel_SearchViewModel_HiltModules_KeyModule {
}
