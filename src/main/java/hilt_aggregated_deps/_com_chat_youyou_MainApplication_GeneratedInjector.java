package hilt_aggregated_deps;

import dagger.hilt.processor.internal.aggregateddeps.AggregatedDeps;

/** Hilt's compile-time record of what the component of MainApplication installs. */
@AggregatedDeps(
    components = "dagger.hilt.components.SingletonComponent",
    entryPoints = "com.chat.youyou.MainApplication_GeneratedInjector"
)
public class _com_chat_youyou_MainApplication_GeneratedInjector {
}
