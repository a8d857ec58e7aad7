package hilt_aggregated_deps;

import dagger.hilt.processor.internal.aggregateddeps.AggregatedDeps;

/** Hilt's compile-time record of what the component of MainApplication installs. */
@AggregatedDeps(
    components = "dagger.hilt.android.components.FragmentComponent",
    entryPoints = "com.chat.youyou.onboarding.fragment.AudioRecordedFragment_GeneratedInjector"
)
public class _com_chat_youyou_onboarding_fragment_AudioRecordedFragment_GeneratedInjector {
}
