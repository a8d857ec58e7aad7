package unnamed

import android.view.WindowMetrics
import androidx.window.embedding.SplitRule
import java.util.function.Predicate

/** Tests window metrics against the parent requirements of a [SplitRule]. */
class SplitRulePredicate(
    val splitRule: SplitRule,
) : Predicate<WindowMetrics> {
    /**
     * True when the window metrics meet the rule's parent requirements.
     */
    override fun test(t: WindowMetrics) = splitRule.checkParentMetrics(t)
}
