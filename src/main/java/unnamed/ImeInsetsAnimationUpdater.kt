/*
 * Passes each animated value to the controller's insetTo, rounded to the nearest integer, so 12.5
 * becomes 13.
 */
package unnamed

import com.google.accompanist.insets.SimpleImeAnimationController
import kotlin.math.roundToInt

class ImeInsetsAnimationUpdater(
        val controller: SimpleImeAnimationController
) : (Number) -> Unit {

    override fun invoke(number: Number) = controller.insetTo(number.toFloat().roundToInt())

}
