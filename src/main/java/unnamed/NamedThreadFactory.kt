/*
 * Creates threads that all share one name and one daemon flag. Daemon threads do not keep the JVM
 * running.
 */
package unnamed

import java.util.concurrent.ThreadFactory

class NamedThreadFactory(private val threadName: String, private val daemon: Boolean) : ThreadFactory {
    override fun newThread(runnable: Runnable?): Thread {
        return Thread(runnable, threadName).apply { isDaemon = daemon }
    }
}
