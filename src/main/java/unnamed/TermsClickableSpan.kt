package unnamed

import android.content.Intent
import android.text.style.ClickableSpan
import android.view.View
import androidx.fragment.app.Fragment

/** A link in the sign-up agreement: opens the legal notes, where the terms of use is. */
class TermsClickableSpan(private val fragment: Fragment) : ClickableSpan() {
    override fun onClick(widget: View) {
        // The legal notes screen, by the name the manifest declares it under.
        fragment.startActivity(Intent().setClassName(fragment.requireContext(), "com.chat.youyou.legalnotes.LegalNoteActivity"))
    }
}
