/*
 * Composable body for a parameterized preview. It remembers which parameter index is shown and
 * builds a Scaffold whose floating action button and content both get that shared index state
 * along with the parameter array.
 */
package unnamed

import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.material.Scaffold
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.MutableIntState
import androidx.compose.runtime.isTraceInProgress
import androidx.compose.runtime.mutableIntStateOf
import androidx.compose.runtime.traceEventEnd
import androidx.compose.runtime.traceEventStart
import androidx.compose.runtime.internal.composableLambda

/**
 * Preview scaffold content
 *
 */
internal class PreviewScaffoldContent
    (private val title: String, private val subtitle: String, private val contentArgs: Array<out Any?>) :
        (Composer, Int) -> Unit
{
    override fun invoke(composer: Composer, changed: Int) {
        // When the change flags report no change and the composer is skipping, the whole body is
        // skipped through skipToGroupEnd and nothing below runs.
        if (changed and 0xb != 0x2 || !composer.skipping) {
            if (isTraceInProgress()) {
                traceEventStart(-861939235
                    , changed, -1
                    , "androidx.compose.ui.tooling.PreviewActivity.setParameterizedContent.<anonymous> (PreviewActivity.android.kt:109)")
            }
            // remembered index of the currently shown parameter
            composer.startReplaceableGroup(-492369756)
            // The slot holds Composer.Empty on first composition, so the index state is created
            // once at 0 and the same state object is returned on later recompositions.
            var remembered = composer.rememberedValue()
            if (remembered === Composer.Empty) {
                remembered = mutableIntStateOf(0)
                composer.updateRememberedValue(remembered)
            }
            composer.endReplaceableGroup()
            val groupIndex = remembered as MutableIntState
            // Both lambdas hold the same MutableIntState, so changing the index from either one
            // recomposes the readers with the new value.
            Scaffold(floatingActionButton = (composableLambda(composer, 958604965,
                true
                , ScaffoldTopContent(groupIndex, contentArgs)) as @Composable () -> Unit)
                , content = (composableLambda(composer, 57310875
                    , true
                    , ScaffoldBodyContent(title, subtitle, contentArgs, groupIndex))
                        as @Composable (PaddingValues) -> Unit))
            // This closes the trace section opened above, under the same check that tracing is
            // active.
            if (isTraceInProgress()) {
                traceEventEnd()
            }
        } else {
            composer.skipToGroupEnd()
        }
    }
}
