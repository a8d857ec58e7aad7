/*
 * On every scroll of the observed view tree, switches which of the two views under popup.d is
 * visible. The choice depends on whether popup.e is showing above its anchor or below it.
 */
package unnamed

import android.view.View
import android.view.ViewTreeObserver
import com.facebook.internal.instrument.crashshield.CrashShieldHandler
import com.facebook.login.widget.ToolTipPopup

class ToolTipScrollListener(private val popup: ToolTipPopup?) : ViewTreeObserver.OnScrollChangedListener {
    override fun onScrollChanged() {
        // While the crash shield has flagged ToolTipPopup, the listener does nothing. Any
        // throwable raised inside goes to the shield instead of escaping the scroll callback.
        if (CrashShieldHandler.isObjectCrashing(ToolTipPopup::class.java)) {
            return
        }
        try {
            val popup = popup!!
            // Nothing changes once popup.b has been cleared, or while popup.e is missing or not
            // showing.
            if (popup.b.get() != null) {
                if (popup.e?.isShowing == true) {
                    if (popup.e?.isAboveAnchor == true) {
                        popup.d?.a?.visibility = View.INVISIBLE
                        popup.d?.b?.visibility = View.VISIBLE
                    } else {
                        popup.d?.a?.visibility = View.VISIBLE
                        popup.d?.b?.visibility = View.INVISIBLE
                    }
                }
            }
        } catch (e: Throwable) {
            CrashShieldHandler.handleThrowable(e, ToolTipPopup::class.java)
        }
    }
}
