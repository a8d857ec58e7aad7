package unnamed

import android.content.ContentResolver
import android.content.Context
import android.database.ContentObserver
import android.net.Uri
import android.provider.Settings
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.flow.FlowCollector

/**
 * Emits the animator duration scale, defaulting to 1, each time [settingChangeChannel] signals a change.
 * The observer stays registered until the channel ends or the collection fails.
 */
suspend fun FlowCollector<Float>.collectAnimatorScale(
    resolver: ContentResolver,
    animatorDurationScaleUri: Uri,
    observer: ContentObserver,
    settingChangeChannel: Channel<Unit>,
    context: Context
) {
    // Registered before the loop so that every change signalled during collection is seen.
    resolver.registerContentObserver(
        animatorDurationScaleUri,
        false,
        observer
    )
    try {
        // Each signal carries only Unit, so the value is reread on every change. It is 1 when the
        // setting is unset.
        for (change in settingChangeChannel) {
            emit(
                Settings.Global.getFloat(
                    context.contentResolver,
                    Settings.Global.ANIMATOR_DURATION_SCALE,
                    1f
                )
            )
        }
    } finally {
        // Runs on channel close, failure or cancellation, so the observer never outlives
        // collection.
        resolver.unregisterContentObserver(observer)
    }
}
