package unnamed

import android.content.Intent
import android.text.style.ClickableSpan
import android.view.View
import androidx.fragment.app.Fragment
import com.chat.youyou.legalnotes.LegalNoteActivity

/** A link in the sign-up agreement: opens the legal notes, where the data policy is. */
class DataPolicyClickableSpan(private val fragment: Fragment) : ClickableSpan() {
    override fun onClick(widget: View) {
        fragment.startActivity(Intent(fragment.requireContext(), LegalNoteActivity::class.java))
    }
}
