package dagger.hilt.internal.aggregatedroot.codegen;

import dagger.hilt.android.HiltAndroidApp;
import dagger.hilt.internal.aggregatedroot.AggregatedRoot;

/** Hilt's compile-time record of the application root. */
@AggregatedRoot(
    root = "com.chat.youyou.MainApplication",
    rootPackage = "com.chat.youyou",
    originatingRoot = "com.chat.youyou.MainApplication",
    originatingRootPackage = "com.chat.youyou",
    rootAnnotation = HiltAndroidApp.class,
    rootSimpleNames = "MainApplication",
    originatingRootSimpleNames = "MainApplication"
)
public class _com_chat_youyou_MainApplication {
}
