/*
 * Supplies the parameters for injection after adding the SavedStateHandle to the holder.
 */
package unnamed

import androidx.lifecycle.SavedStateHandle
import org.koin.core.parameter.ParametersHolder

class SavedStateParametersProvider(
    private val holder: ParametersHolder,
    private val handle: SavedStateHandle
) : Function0<ParametersHolder> {
    public override fun invoke(): ParametersHolder = holder.add(handle)
}
