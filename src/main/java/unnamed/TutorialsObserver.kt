/*
 * Observes the locale and, on each change, loads tutorial descriptions for that locale from the
 * app's assets. It then hands the fragment one tutorial per description.
 */
package unnamed

import androidx.lifecycle.Observer
import com.chat.youyou.faqtuto.fragments.TutoFragment
import com.chat.youyou.persistence.db.entity.portal.entities.Tutorial
import com.chat.youyou.util.data.DataUtils

/**
 * Tutorials observer
 */
internal class TutorialsObserver(private val fragment: TutoFragment) : Observer<String?> {
    override fun onChanged(cLocale: String?) {
        fragment.run {
                // The locale must be non-null here, or the assertion throws before anything is
                // loaded.
                val desc = DataUtils.getTutorialsFromAssetByLocale(requireContext(), cLocale!!)

                // If no descriptions are found for the locale, showTutorials is not called, so
                // whatever was shown before stays.
                if (desc != null) {
                    val tutorials: MutableList<Tutorial> = ArrayList()

                    for (i in desc.indices) {
                        val tutorial = Tutorial()
                        val url =
                            "https://firebasestorage.googleapis.com/v0/b/sample-project.appspot.com/o/abc%2Fabc.png?alt=media&token=YOUR_STORAGE_TOKEN" // all tutorials share the same url
                        tutorial.videoUrl = url
                        // Tutorials differ only by description, and the list keeps the order of
                        // the description array.
                        tutorial.description = desc[i]

                        tutorials.add(tutorial)
                    }

                    showTutorials(tutorials)
                }
            }
    }
}
