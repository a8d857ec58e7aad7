package unnamed

import timber.log.Timber

/**
 * Logs a size after its message, under the given tag, as in "onEvent: user list size: 3".
 */
object LogHelper {
    fun logCount(count: Int, message: String, tag: String) {
        Timber.tag(tag).d("%s%d", message, count)
    }
}
