/*
 * Lets one delegate serve several callback interfaces, and each one casts the delegate to the type
 * it needs. Fragment results expect a two-argument function, cache-key matching expects a Uri, and
 * permission results expect a PictureFragment. Only the delegate type for the interface actually
 * in use has to match.
 */
package unnamed

import android.net.Uri
import android.os.Bundle
import androidx.activity.result.ActivityResultCallback
import androidx.fragment.app.FragmentResultListener
import com.chat.youyou.onboarding.fragment.PictureFragment
import com.facebook.cache.common.CacheKey
import com.facebook.common.internal.Predicate
import java9.util.function.BooleanSupplier
import timber.log.Timber

/*
 * This one bridges listener interfaces to a single delegate object
 */
internal class ListenerAdapter(val delegate: Any) : FragmentResultListener,
    Predicate<Any>,
    BooleanSupplier,
    ActivityResultCallback<Any> {

    /**
     * Forwards the result key and bundle unchanged; a delegate that is not such a function throws
     * ClassCastException.
     */
    override fun onFragmentResult(key: String, bundle: Bundle) {
        (delegate as (String, Bundle) -> Unit).invoke(key, bundle)
    }
    /*
     * predicate
     */
    override fun apply(key: Any): Boolean {
        // Returns true when the cache key contains the delegate Uri, which lets cache keys be
        // filtered by that Uri.
        return (key as CacheKey).containsUri((delegate as Uri))
    }

    override fun getAsBoolean(): Boolean {
        // The delegate was java9's minified stream spliterator (java9.util.stream.f1), which no
        // served build of the library exposes.
        throw UnsupportedOperationException("java9.util.stream.f1 is not served")
    }

    /**
     * Rebinds the image click listener on every result. It opens the picker only when the first
     * three requested permissions all map to true, and a missing entry counts as not granted.
     */
    override fun onActivityResult(result: Any) {
        val map = result as Map<String, Boolean>
        with ((delegate as PictureFragment)) {
            binding!!.imageView1.setOnClickListener(PictureClickListener(this, 0))
            Timber.tag("EditPhotosFragment").d("result:  permissions robin : %s ", result)
            with(permissions) {
                if (map[this[0]] == true &&
                    map[this[1]] == true &&
                    map[this[2]] == true
                ) {
                    binding!!.imageView1
                    onPickImageClicked()
                }
            }
        }
    }
}
