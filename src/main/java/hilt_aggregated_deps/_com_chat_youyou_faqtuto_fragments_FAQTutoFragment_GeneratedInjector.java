package hilt_aggregated_deps;

import dagger.hilt.processor.internal.aggregateddeps.AggregatedDeps;

/** Hilt's compile-time record of what the component of MainApplication installs. */
@AggregatedDeps(
    components = "dagger.hilt.android.components.FragmentComponent",
    entryPoints = "com.chat.youyou.faqtuto.fragments.FAQTutoFragment_GeneratedInjector"
)
public class _com_chat_youyou_faqtuto_fragments_FAQTutoFragment_GeneratedInjector {
}
