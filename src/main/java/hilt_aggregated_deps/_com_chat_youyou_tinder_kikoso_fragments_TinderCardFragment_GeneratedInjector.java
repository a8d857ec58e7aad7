package hilt_aggregated_deps;

import dagger.hilt.processor.internal.aggregateddeps.AggregatedDeps;

/** Hilt's compile-time record of what the component of MainApplication installs. */
@AggregatedDeps(
    components = "dagger.hilt.android.components.FragmentComponent",
    entryPoints = "com.chat.youyou.tinder.kikoso.fragments.TinderCardFragment_GeneratedInjector"
)
public class _com_chat_youyou_tinder_kikoso_fragments_TinderCardFragment_GeneratedInjector {
}
