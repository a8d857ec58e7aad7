package hilt_aggregated_deps;

import dagger.hilt.processor.internal.aggregateddeps.AggregatedDeps;

/** Hilt's compile-time record of what the component of MainApplication installs. */
@AggregatedDeps(
    components = "dagger.hilt.android.components.ViewModelComponent",
    modules = "com.chat.youyou.navdrawer.userprofile.viewmodel.UserProfilViewModel_HiltModules.BindsModule"
)
public class _com_chat_youyou_navdrawer_userprofile_viewmodel_UserProfilViewModel_HiltModules_BindsModule {
}
