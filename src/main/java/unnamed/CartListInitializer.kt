/*
 * Fills the fragment's recycler view with chat rooms once a list arrives: a non-empty list gets a
 * CartAdapter tied to the parent fragment's fragment manager, a MyListener click handler and a
 * vertical LinearLayoutManager.
 */
package unnamed

import android.content.Context
import androidx.fragment.app.FragmentManager
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.chat.youyou.chat.models.Chatroom
import com.chat.youyou.questionsadminrooms.fragments.QuestionsRoomsFragment

internal class CartListInitializer(private val fragment: QuestionsRoomsFragment) : (Any?) -> Unit {
        override fun invoke(o: Any?) {
            // The cast is unchecked, so a null or empty list leaves the current adapter and layout
            // untouched.
            @Suppress("UNCHECKED_CAST")
            val originalArray = o as List<Chatroom>?
            if (originalArray != null && originalArray.isNotEmpty()) {
                val parentFragmentManager: FragmentManager = fragment.requireParentFragment().parentFragmentManager
                val cartAdapter = QuestionsRoomsFragment.CartAdapter(originalArray, parentFragmentManager)
                val listener = fragment.MyListener()
                cartAdapter.setOnItemClickListener(listener)
                // binding must be non-null here, or this line throws.
                val recyclerView: RecyclerView = fragment.binding!!.recyclerView
                val context: Context = fragment.requireContext()
                recyclerView.setLayoutManager(LinearLayoutManager(context))
                fragment.binding!!.recyclerView.setAdapter(cartAdapter)
            }
        }
    }
