/*
 * Reports the outcome of a send task back to the chat fragment, acting only once the Play Services
 * task has completed.
 */
package unnamed

import android.view.View
import com.chat.youyou.chat.chatting.ChattingFragment
import com.google.android.gms.tasks.OnCompleteListener
import com.google.android.gms.tasks.Task
import com.google.android.material.snackbar.Snackbar

/**
 * Clears the message input when the task succeeds, otherwise shows an error.
 */
class SendResultListener(private val fragment: ChattingFragment):
    OnCompleteListener<Void?>{
    override fun onComplete(task: Task<Void?>) {
        if (task.isSuccessful) {
            // Assumes the fragment's messageInput is set whenever a send succeeds; the !! throws
            // if it is null.
            fragment.messageInput!!.setText("")
        } else {
            // Anchored to the activity's content view, so the fragment must still be attached, or
            // requireActivity throws.
            Snackbar.make(fragment.requireActivity().findViewById<View>(android.R.id.content),
                "Something went wrong.", Snackbar.LENGTH_SHORT).show()
        }
    }

}
