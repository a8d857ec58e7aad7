/*
 * Handles the result of a send task on the admin chat screen: on success it clears the message
 * input field, and on failure it shows a short Snackbar anchored to the fragment's view.
 */
package unnamed

import com.chat.youyou.chatwithadmin.fragments.ChattingWithAdminFragment
import com.google.android.gms.tasks.OnCompleteListener
import com.google.android.gms.tasks.Task
import com.google.android.material.snackbar.Snackbar

class ChatSendCompleteListener(private val fragment: ChattingWithAdminFragment) : OnCompleteListener<Void?> {
    override fun onComplete(task: Task<Void?>) {
        if (task.isSuccessful) {
            // The ?. call skips the clearing when the input layout has no edit text.
            fragment.binding!!.tilInputMessage.editText?.setText("")
        } else {
            Snackbar.make(
                fragment.requireView(),
                "Something went wrong.",
                Snackbar.LENGTH_SHORT
            ).show()
        }
    }
}
