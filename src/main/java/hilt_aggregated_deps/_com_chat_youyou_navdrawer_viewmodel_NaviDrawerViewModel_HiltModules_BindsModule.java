package hilt_aggregated_deps;

import dagger.hilt.processor.internal.aggregateddeps.AggregatedDeps;

/** Hilt's compile-time record of what the component of MainApplication installs. */
@AggregatedDeps(
    components = "dagger.hilt.android.components.ViewModelComponent",
    modules = "com.chat.youyou.navdrawer.viewmodel.NaviDrawerViewModel_HiltModules.BindsModule"
)
public class _com_chat_youyou_navdrawer_viewmodel_NaviDrawerViewModel_HiltModules_BindsModule {
}
