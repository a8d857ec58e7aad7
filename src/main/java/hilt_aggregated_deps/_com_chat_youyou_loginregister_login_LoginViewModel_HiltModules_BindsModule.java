package hilt_aggregated_deps;

import dagger.hilt.processor.internal.aggregateddeps.AggregatedDeps;

/** Hilt's compile-time record of what the component of MainApplication installs. */
@AggregatedDeps(
    components = "dagger.hilt.android.components.ViewModelComponent",
    modules = "com.chat.youyou.loginregister.login.LoginViewModel_HiltModules.BindsModule"
)
public class _com_chat_youyou_loginregister_login_LoginViewModel_HiltModules_BindsModule {
}
