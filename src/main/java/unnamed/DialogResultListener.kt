/*
 * Serves two roles over one untyped owner: a web dialog completion listener and a long-to-object
 * function. On completion the dialog's values, or an empty bundle when none came back, go into a
 * result intent, and the owner fragment's activity, if attached, finishes with RESULT_OK.
 */
package unnamed

import android.app.Activity
import android.content.Intent
import android.os.Bundle
import com.facebook.FacebookException
import com.facebook.internal.FacebookDialogFragment
import com.facebook.internal.WebDialog
import java9.util.function.LongFunction
import java9.util.stream.LongStream
import java9.util.stream.StreamSupport

class DialogResultListener(
    val owner: Any
) : WebDialog.OnCompleteListener, LongFunction<Any?> {
    override fun onComplete(values: Bundle?, error: FacebookException?) {
        val out = Intent()
        out.putExtras(values ?: Bundle())
        (owner as FacebookDialogFragment).activity?.run {
            setResult(Activity.RESULT_OK, out)
            finish()
        }
    }

    /**
     * Calls the owner's accept with the argument and the object from c1.c(), then passes that
     * object's n() result to StreamSupport.longStream with parallel set to false.
     */
    override fun apply(firsts: Long): Any =
        java9.util.stream.c1.c().apply { (owner as LongStream.LongMapMultiConsumer).accept(firsts, this) }
            .n()
            .let { StreamSupport.longStream(it, false) }
}
