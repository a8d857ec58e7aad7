/*
 * Forwards every value of the source flow to a collector, but fails with
 * TimeoutCancellationException when any single wait for the next value exceeds the timeout. The
 * source is produced into a rendezvous channel in the caller's scope. Each turn of the loop
 * selects between the next channel result and a fresh timer, so the limit restarts after each
 * value instead of covering the whole flow.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package unnamed

import kotlin.time.Duration
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.TimeoutCancellationException
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.channels.ChannelResult
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.buffer
import kotlinx.coroutines.flow.produceIn
import kotlinx.coroutines.selects.onTimeout
import kotlinx.coroutines.selects.select

class FlowTimeoutCollector(private val timeout: Duration, private val source: Flow<Any?>) {
  suspend operator fun invoke(scope: CoroutineScope, collector: FlowCollector<Any?>) {
    // A zero or negative timeout fails at once, before the source is started.
    val mimicTimeout = timeout > Duration.ZERO
    if (!mimicTimeout) {
      throw TimeoutCancellationException("Timed out immediately")
    }

    val channel = source.buffer(Channel.RENDEZVOUS).produceIn(scope)
    while (true) {
      val shouldContinue = select<Boolean> {
        channel.onReceiveCatching { ChannelReceiveCollector(collector)(it) }
        onTimeout(timeout) { TimeoutMessageLambda(timeout)() }
      }
      if (!shouldContinue) break
    }
  }

  class ChannelReceiveCollector(val collector: FlowCollector<Any?>) {
    suspend operator fun invoke(result: ChannelResult<Any?>): Boolean {
      if (result.isSuccess) {
        collector.emit(result.getOrThrow())
      }
      // A closed result ends the loop. It returns false when the flow completed normally and
      // rethrows the flow's failure otherwise.
      if (result.isClosed) {
        val exception = result.exceptionOrNull()
        if (exception != null) throw exception
        return false
      }

      return true
    }
  }

  class TimeoutMessageLambda(private val timeout: Duration) {
    suspend operator fun invoke(): Nothing {
      throw TimeoutCancellationException("Timed out waiting for $timeout")
    }
  }
}
