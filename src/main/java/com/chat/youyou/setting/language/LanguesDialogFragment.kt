package com.chat.youyou.setting.language

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.Button
import android.widget.ListView
import androidx.fragment.app.DialogFragment
import com.chat.youyou.R
import com.chat.youyou.util.data.DataUtils
import unnamed.LanguageSelectionListener

/**
 * Lists the app's languages (assets/settinglanguages.txt) with one choice; Apply hands the chosen
 * name to the host activity, which must implement OnFragmentInteractionListener.
 */
class LanguesDialogFragment : DialogFragment(), GridListAdapter.IEnableApplyButton {

    var adapter: GridListAdapter? = null
    var listener: OnFragmentInteractionListener? = null
    var fcNameArray: ArrayList<String> = ArrayList()
    private var applyButton: Button? = null

    interface OnFragmentInteractionListener {
        fun onFilterByLanguesDialogFragment(languageName: String)
    }

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        val view = inflater.inflate(R.layout.langues_dialog_fragment, container, false)
        fcNameArray = ArrayList(DataUtils.getSettingLanguagesFromAsset(requireContext()) ?: emptyList())
        // One flag a language name; names without a flag of their own get the neutral one.
        val icons = Array(fcNameArray.size) { i ->
            when (fcNameArray[i]) {
                "francais" -> R.drawable.lang_flag_fr
                "english" -> R.drawable.lang_flag_en
                "deutsch" -> R.drawable.lang_flag_de
                else -> R.drawable.lang_flag_other
            }
        }
        adapter = GridListAdapter(requireContext(), fcNameArray, false, icons, this)
        view.findViewById<ListView>(R.id.languages_list).adapter = adapter
        applyButton = view.findViewById(R.id.apply_language_btn)
        // Enabled by the adapter once a language is picked.
        applyButton!!.isEnabled = false
        applyButton!!.setOnClickListener(LanguageSelectionListener(this))
        return view
    }

    override fun onDestroyView() {
        super.onDestroyView()
        applyButton = null
    }

    override fun onEnableApplyButton() {
        applyButton?.isEnabled = true
    }

    companion object {
        @JvmStatic
        fun newInstance() = LanguesDialogFragment()
    }
}
