package hilt_aggregated_deps;

import dagger.hilt.processor.internal.aggregateddeps.AggregatedDeps;

/** Hilt's compile-time record of what the component of MainApplication installs. */
@AggregatedDeps(
    components = "dagger.hilt.android.components.FragmentComponent",
    entryPoints = "com.chat.youyou.legalnotes.pagers.ViewPagerFragment_GeneratedInjector"
)
public class _com_chat_youyou_legalnotes_pagers_ViewPagerFragment_GeneratedInjector {
}
