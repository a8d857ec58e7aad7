/*
 * Passes each non-empty tutorial list to the fragment for display; an empty list is ignored, so
 * the fragment is not told about it.
 */
package unnamed

import androidx.lifecycle.Observer
import com.chat.youyou.faqtuto.fragments.TutoFragment
import com.chat.youyou.persistence.db.entity.portal.entities.Tutorial

class TutoListObserver(private val fragment:TutoFragment): Observer<List<Tutorial>> {
    override fun onChanged(t: List<Tutorial>) {
        if(t != null && t.isNotEmpty()){
            fragment.showTutorials(t)
        }
    }

}
