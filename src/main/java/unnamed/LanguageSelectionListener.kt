package unnamed

import android.view.View
import com.chat.youyou.setting.language.LanguesDialogFragment

internal class LanguageSelectionListener(dialog: LanguesDialogFragment) : View.OnClickListener {
        private val dialog: LanguesDialogFragment

        // notify item click to activity
        override fun onClick(v: View) {
            // get selected item and its position
            dialog.adapter!!.selectedItem
            // The selected position must be a valid index into fcNameArray.
            val selectedLang = dialog.adapter!!.selectedPosition
            // now get activity via context and send back the selected info
            dialog.listener = dialog.activity as LanguesDialogFragment.OnFragmentInteractionListener?
            dialog.listener!!.onFilterByLanguesDialogFragment(dialog.fcNameArray[selectedLang])
            // The dialog is dismissed only after the listener has received the chosen name.
            dialog.dismiss()
        }

        init {
            this.dialog = dialog
        }
    }
