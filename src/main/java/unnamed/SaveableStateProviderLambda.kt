/*
 * Restart lambda that re-invokes SaveableStateProvider from NavBackStackEntryProviderKt with the
 * captured holder, content and change flags when Compose recomposes it.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package unnamed

import androidx.compose.runtime.Composer
import androidx.compose.runtime.saveable.SaveableStateHolder
import androidx.compose.runtime.updateChangedFlags
import androidx.navigation.compose.NavBackStackEntryProviderKt

// class: SaveableStateProviderLambda
class SaveableStateProviderLambda(
    val saveableStateHolder: SaveableStateHolder,
    val content: Function2<Composer, Int, Unit>,
    val changed: Int
) : Function2<Composer, Int, Unit> {
    // recomposes SaveableStateProvider with the flags of the original call
    override fun invoke(composer: Composer, flags: Int) {
        // Setting bit 0 of the captured flags marks the restarted call as forced; the flags passed
        // to invoke are not read.
        val updatedFlags = updateChangedFlags(changed or 1)
        NavBackStackEntryProviderKt.`access$SaveableStateProvider`(saveableStateHolder,content,composer,updatedFlags)
    }
}
