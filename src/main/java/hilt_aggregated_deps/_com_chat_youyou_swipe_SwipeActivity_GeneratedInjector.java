package hilt_aggregated_deps;

import dagger.hilt.processor.internal.aggregateddeps.AggregatedDeps;

/** Hilt's compile-time record of what the component of MainApplication installs. */
@AggregatedDeps(
    components = "dagger.hilt.android.components.ActivityComponent",
    entryPoints = "com.chat.youyou.swipe.SwipeActivity_GeneratedInjector"
)
public class _com_chat_youyou_swipe_SwipeActivity_GeneratedInjector {
}
