/*
 * Receives an observed value and updates one of two fragments, chosen by kind. Kind 0 reads the
 * value as a Boolean and toggles a progress bar. Any other kind reads it as a nullable list of
 * likes and either fills a two-column grid or swaps in an empty-result screen.
 */
package unnamed

import android.os.Bundle
import android.view.View
import androidx.fragment.app.Fragment
import androidx.recyclerview.widget.DefaultItemAnimator
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.chat.youyou.chat.matches.fragments.MatchesFragment
import com.chat.youyou.persistence.db.entity.portal.entities.Likes
import com.chat.youyou.swipe.uistates.EmptyResultFragment
import com.chat.youyou.wholikedme.fragments.WhoLikedMeFrag

class FragmentUpdateCallback(
    val fragment: Fragment,
    val kind: Int
) : Function1<Any?, Unit> {
    override fun invoke(isVisible: Any?) {
        when (kind) {
            0 -> {
                (fragment as MatchesFragment).run {
                    // A non-Boolean value throws ClassCastException, and false uses GONE so the
                    // bar takes no layout space.
                    if (isVisible as Boolean) {
                        binding.progressBar.visibility = View.VISIBLE
                    } else binding.progressBar.visibility = View.GONE
                }
            }

            else -> {
                val list: MutableList<Likes>? = isVisible as MutableList<Likes>?
                val frag = fragment as WhoLikedMeFrag
                // Both null and an empty list take the else branch, so the grid is built only when
                // at least one like exists.
                if (list.isNullOrEmpty().not()) {
                    // requireParentFragment throws IllegalStateException if this fragment has no
                    // parent, so it must be nested when the list is non-empty.
                    val adapter = WhoLikedMeFrag.CartAdapter(
                        list!!,
                        frag.requireParentFragment().parentFragmentManager
                    )

                    adapter.setOnItemClickListener(frag.MyListener())

                    val mLayoutManager: RecyclerView.LayoutManager = GridLayoutManager(
                        frag.requireActivity(), 2)
                    frag.binding.recyclerView.layoutManager = mLayoutManager
                    frag.binding.recyclerView.itemAnimator = DefaultItemAnimator()
                    frag.binding.recyclerView.adapter = adapter
                } else {
                    // replace removes whatever is in the container first, so repeated empty
                    // results swap the placeholder instead of stacking copies.
                    frag.childFragmentManager
                        .beginTransaction()
                        .replace(
                            com.chat.youyou.R.id.frameContainer,
                            EmptyResultFragment.newInstance(Bundle.EMPTY),
                            "NobodyHasLikedMeYet"
                        )
                        .commit()
                }
            }
        }
    }
}
