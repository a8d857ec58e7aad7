/*
 * On API 28 and later, applies the display cutout mode to the window's layout attributes through
 * WindowLayoutParamsHelper.
 */
package unnamed

import android.view.Window
import androidx.annotation.DoNotInline
import androidx.annotation.RequiresApi

@RequiresApi(28)
open class Api28Impl : Api26Impl() {
    @DoNotInline
    override fun setCutoutMode(window: Window) {
        WindowLayoutParamsHelper.applyCutoutMode(window.attributes)
    }
}
