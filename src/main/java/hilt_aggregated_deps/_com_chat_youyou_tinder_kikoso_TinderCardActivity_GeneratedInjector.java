package hilt_aggregated_deps;

import dagger.hilt.processor.internal.aggregateddeps.AggregatedDeps;

/** Hilt's compile-time record of what the component of MainApplication installs. */
@AggregatedDeps(
    components = "dagger.hilt.android.components.ActivityComponent",
    entryPoints = "com.chat.youyou.tinder.kikoso.TinderCardActivity_GeneratedInjector"
)
public class _com_chat_youyou_tinder_kikoso_TinderCardActivity_GeneratedInjector {
}
