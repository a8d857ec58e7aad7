package hilt_aggregated_deps;

import dagger.hilt.processor.internal.aggregateddeps.AggregatedDeps;

/** Hilt's compile-time record of what the component of MainApplication installs. */
@AggregatedDeps(
    components = "dagger.hilt.android.components.ViewModelComponent",
    modules = "com.chat.youyou.chat.better.viewmodels.UROViewModel_HiltModules.BindsModule"
)
public class _com_chat_youyou_chat_better_viewmodels_UROViewModel_HiltModules_BindsModule {
}
