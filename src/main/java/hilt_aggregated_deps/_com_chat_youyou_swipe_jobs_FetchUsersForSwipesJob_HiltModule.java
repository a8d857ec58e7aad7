package hilt_aggregated_deps;

import dagger.hilt.processor.internal.aggregateddeps.AggregatedDeps;

/** Hilt's compile-time record of what the component of MainApplication installs. */
@AggregatedDeps(
    components = "dagger.hilt.components.SingletonComponent",
    modules = "com.chat.youyou.swipe.jobs.FetchUsersForSwipesJob_HiltModule"
)
public class _com_chat_youyou_swipe_jobs_FetchUsersForSwipesJob_HiltModule {
}
