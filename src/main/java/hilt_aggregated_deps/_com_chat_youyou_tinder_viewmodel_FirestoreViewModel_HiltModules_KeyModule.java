package hilt_aggregated_deps;

import dagger.hilt.processor.internal.aggregateddeps.AggregatedDeps;

/** Hilt's compile-time record of what the component of MainApplication installs. */
@AggregatedDeps(
    components = "dagger.hilt.android.components.ActivityRetainedComponent",
    modules = "com.chat.youyou.tinder.viewmodel.FirestoreViewModel_HiltModules.KeyModule"
)
public class _com_chat_youyou_tinder_viewmodel_FirestoreViewModel_HiltModules_KeyModule {
}
