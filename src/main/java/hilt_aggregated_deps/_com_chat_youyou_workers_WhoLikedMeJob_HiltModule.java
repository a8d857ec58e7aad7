package hilt_aggregated_deps;

import dagger.hilt.processor.internal.aggregateddeps.AggregatedDeps;

/** Hilt's compile-time record of what the component of MainApplication installs. */
@AggregatedDeps(
    components = "dagger.hilt.components.SingletonComponent",
    modules = "com.chat.youyou.workers.WhoLikedMeJob_HiltModule"
)
public class _com_chat_youyou_workers_WhoLikedMeJob_HiltModule {
}
