/*
 * Wraps a slot-measuring function so a lazy grid reuses the last computed slots. The function is
 * called again only when the constraints or density differ from those of the previous call.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package unnamed

import androidx.compose.foundation.lazy.grid.LazyGridSlots
import androidx.compose.foundation.lazy.grid.LazyGridSlotsProvider
import androidx.compose.ui.unit.Constraints
import androidx.compose.ui.unit.Density

class CachedGridSlotsProvider(private val measureSlots: (Density, Constraints) -> LazyGridSlots) : LazyGridSlotsProvider {
  private var cachedSlots: LazyGridSlots? = null
  private var lastConstraints = Constraints()
  private var lastDensity = 0f

  override fun Density.invoke(constraints: Constraints): LazyGridSlots {
    // The null check forces a measure on the first call, whatever the starting constraints and
    // density are.
    if (cachedSlots == null || lastConstraints != constraints ||
      lastDensity != density
    ) {
      lastConstraints = constraints
      lastDensity = density
      cachedSlots = measureSlots(this, constraints)
    }
    return cachedSlots!!
  }
}
