/*
 * Runs one of three deferred tasks chosen by kind, casting target to what that task needs; the
 * last branch disposes the handle held in a shared reference, and does nothing if none has been
 * set.
 */
package unnamed

import androidx.emoji2.text.FontRequestEmojiCompatConfig
import androidx.room.AutoCloser
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.DisposableHandle

// Shared runnable; kind selects which deferred task runs on target.
class DeferredRunnable(
    private val target: Any,
    private val kind: Int,
) : Runnable {
    override fun run() {
        when (kind) {
            0 -> AutoCloser.a(target as AutoCloser)
            1 -> (target as FontRequestEmojiCompatConfig.a).b()
            else -> {
                val handle = (target as Ref.ObjectRef<DisposableHandle?>).element
                if (handle != null) {
                    handle.dispose()
                }
            }
        }
    }
}
