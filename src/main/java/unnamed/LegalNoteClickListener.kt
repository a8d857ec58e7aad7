/*
 * Click handler that opens LegalNoteActivity with the TERMSOFUSES position and ignores which view
 * was clicked.
 */
package unnamed

import android.content.Intent
import android.view.View
import android.widget.LinearLayout
import com.chat.youyou.legalnotes.LegalNoteActivity
import com.chat.youyou.legalnotes.pagers.TERMSOFUSES
import com.chat.youyou.setting.AppSettingsActivity

public final class LegalNoteClickListener(
  public final val view: LinearLayout,
  public final val activity: AppSettingsActivity
) : View.OnClickListener {
  public override fun onClick(clicked: View) {
    openLegalNotes()
  }

  private fun openLegalNotes() {
    // The intent is built from the layout's context but started from the stored activity.
    val context = view.context
    val intent = Intent(context, LegalNoteActivity::class.java)
        .apply {
    	putExtra("position", TERMSOFUSES)
    }
    activity.startActivity(intent)
  }
}
