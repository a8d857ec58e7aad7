package unnamed

import androidx.core.util.Consumer
import androidx.window.layout.WindowLayoutInfo
import kotlinx.coroutines.channels.Channel

/** Forwards every received [WindowLayoutInfo] to [channel]. */
class WindowLayoutInfoConsumer(
    val channel: Channel<WindowLayoutInfo>,
) : Consumer<WindowLayoutInfo> {
    override fun accept(value: WindowLayoutInfo) {
        // trySend never suspends. If the channel cannot take the value, it is dropped and the
        // failed result is ignored.
        channel.trySend(value)
    }
}
