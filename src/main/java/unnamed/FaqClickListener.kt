/*
 * Shows FAQ answers on tap: each group of the expandable list is one entry of faqs, so the tapped
 * group position selects the FAQ whose answer is toasted, followed by a second long toast with
 * fixed text.
 */
package unnamed

import android.view.View
import android.widget.ExpandableListView
import android.widget.Toast
import com.chat.youyou.faqtuto.fragments.FAQFragment
import com.chat.youyou.persistence.db.entity.portal.entities.FAQ
import ng.softcom.android.utils.ui.showToast

class FaqClickListener(private val faqs: List<FAQ>, private val fragment: FAQFragment) :
    ExpandableListView.OnChildClickListener {
    override fun onChildClick(
        parent: ExpandableListView?,
        v: View?,
        groupPosition: Int,
        childPosition: Int,
        id: Long
    ): Boolean {
        // The answer of the clicked question (one group a question).
        fragment.showToast(faqs[groupPosition].answer.toString())
        Toast.makeText(fragment.requireContext(),"clicked mesage",Toast.LENGTH_LONG).show()
        // Returning false leaves the click unconsumed, so the ExpandableListView still runs its
        // own default handling for the child.
        return false
    }

}
