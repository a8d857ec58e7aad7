/*
 * Captures the held view's hierarchy state into a new SparseArray each time it is invoked.
 */
package unnamed

import android.os.Parcelable
import android.util.SparseArray
import android.view.View
import androidx.compose.ui.viewinterop.ViewFactoryHolder

class SaveViewStateLambda(
    val holder: ViewFactoryHolder<View>,
) : () -> SparseArray<Parcelable>? {
    override fun invoke(): SparseArray<Parcelable>? {
        // A fresh array on every call means saves never share state. A non-null array comes back
        // even when no view saved anything.
        val container = SparseArray<Parcelable>()
        holder.C.saveHierarchyState(container)
        return container
    }
}
