/*
 * Runs one of two deferred tasks picked by kind. With kind 0 it frees an audio fragment's media
 * player and asks the fragment's callback to delete the recorded audio. With any other kind it
 * works on a Firestore remote object whose state must still be UNKNOWN, reports that the backend
 * did not respond, and moves that object to OFFLINE.
 */
package unnamed

import android.os.Bundle
import com.chat.youyou.onboarding.fragment.AudioRecordedFragment
import com.google.firebase.firestore.core.OnlineState
import com.google.firebase.firestore.remote.f
import com.google.firebase.firestore.util.Assert
import java.util.Locale

/**
 * Deferred action runnable
 */
class DeferredActionRunnable(target: Any?, kind: Int) : Runnable {
    private var kind = 0
    private val target: Any?

    init {
        this.kind = kind
        this.target = target
    }

    override fun run() {
        when (kind) {
            0 -> {
                val fragment = target as AudioRecordedFragment
                // With no callback listener attached, nothing happens, and the player is not
                // released either.
                if (fragment.callbackListener != null) {
                    if (fragment.mediaPlayer != null) {
                        fragment.mediaPlayer!!.release()
                        // Clearing the field after release stops later code from using a released
                        // player.
                        fragment.mediaPlayer = null
                    }
                    // The fragment's arguments bundle is passed to the delete callback; without
                    // arguments the player is still released, but no delete is asked for.
                    val bundle: Bundle? = fragment.arguments
                    if (bundle != null) {
                        fragment.callbackListener!!.deleteAudioClickedEditAudioRecordedFragment(bundle)
                    }
                }
            }
            else -> {
                val s = target as f?
                s!!.c = null
                // hardAssert throws if the state has already moved away from UNKNOWN by the time
                // this runs.
                Assert.hardAssert(
                    s.a === OnlineState.UNKNOWN,
                    "Timer should be canceled if we transitioned to a different state."
                )
                val locale = Locale.ENGLISH
                s.a("Backend didn't respond within 10 seconds\n")
                s.b(OnlineState.OFFLINE)
            }
        }
    }
}
