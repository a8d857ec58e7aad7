package hilt_aggregated_deps;

import dagger.hilt.processor.internal.aggregateddeps.AggregatedDeps;

/** Hilt's compile-time record of what the component of MainApplication installs. */
@AggregatedDeps(
    components = "dagger.hilt.android.components.ViewModelComponent",
    modules = "com.chat.youyou.userswipedetails.viewmodel.UserSwipeDetailsViewModel_HiltModules.BindsModule"
)
public class _com_chat_youyou_userswipedetails_viewmodel_UserSwipeDetailsViewModel_HiltModules_BindsModule {
}
