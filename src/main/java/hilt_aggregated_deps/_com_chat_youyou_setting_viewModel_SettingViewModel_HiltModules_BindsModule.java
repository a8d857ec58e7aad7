package hilt_aggregated_deps;

import dagger.hilt.processor.internal.aggregateddeps.AggregatedDeps;

/** Hilt's compile-time record of what the component of MainApplication installs. */
@AggregatedDeps(
    components = "dagger.hilt.android.components.ViewModelComponent",
    modules = "com.chat.youyou.setting.viewModel.SettingViewModel_HiltModules.BindsModule"
)
public class _com_chat_youyou_setting_viewModel_SettingViewModel_HiltModules_BindsModule {
}
