/*
 * Shows a list screen whose fragment inflates its layout, observes two LiveData streams from an
 * activity-scoped WLMViewmodel, and routes back presses through its own callback. CartAdapter
 * turns a fixed list of Users into rows whose clicks reach an OnItemClickListener. MyListener is
 * one such listener, and it opens UserSwipeDetailsActivity with the chosen user. Binding may only
 * be read between onCreateView and onDestroyView. The back callback is registered in onCreate and
 * follows the fragment lifecycle.
 */
package com.chat.youyou.wholikedme.fragments

import android.content.Intent
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.activity.OnBackPressedCallback
import androidx.activity.addCallback
import androidx.fragment.app.FragmentManager
import androidx.fragment.app.activityViewModels
import androidx.recyclerview.widget.RecyclerView
import com.chat.youyou.databinding.WhoLikedMeFragBinding
import com.chat.youyou.databinding.WhoLikedMeRowBinding
import com.chat.youyou.persistence.db.entity.portal.entities.Users
import com.chat.youyou.swipe.viewmodel.SwipeViewModel
import com.chat.youyou.userswipedetails.UserSwipeDetailsActivity
import com.chat.youyou.wholikedme.viewmodel.WLMViewmodel
import dagger.hilt.android.AndroidEntryPoint
import unnamed.BackPressCallback
import unnamed.FragmentUpdateCallback
import unnamed.UiStateConsumer
import unnamed.UserClickListener

@AndroidEntryPoint
class WhoLikedMeFrag : Hilt_WhoLikedMeFrag(){
    var _binding: WhoLikedMeFragBinding? = null
    /**
     * Throws if read before onCreateView or after onDestroyView, when _binding is null.
     */
    val binding get() = _binding!!
    var item: Users? = null
    private var backCallback: OnBackPressedCallback? = null

    /**
     * activityViewModels scopes both models to the host activity, so other fragments of that
     * activity share the same instances.
     */
    val viewModel: WLMViewmodel by activityViewModels()
    val viewModel2: SwipeViewModel by activityViewModels()

    /**
     * When this fragment manager's back stack is empty, the press goes to the activity. The
     * callback is turned off first, because while it is enabled the dispatcher would hand the
     * press straight back to it. It is turned on again afterwards so later presses reach this
     * fragment. Otherwise the top back stack entry is popped.
     */
    fun onBackPressed() {
        if (parentFragmentManager.backStackEntryCount == 0) {
            backCallback?.isEnabled = false
            requireActivity().onBackPressed()
            backCallback?.isEnabled = true
        } else {
            parentFragmentManager.popBackStack()
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Enabled back-press callback tied to this fragment's lifecycle
        backCallback = requireActivity().onBackPressedDispatcher.addCallback(this, onBackPressed = BackPressCallback(this))
    }

    override fun onCreateView(
            inflater: LayoutInflater, container: ViewGroup?,
            savedInstanceState: Bundle?
    ): View {

        _binding = WhoLikedMeFragBinding.inflate(inflater, container, false)

        return binding.root
    }

    override fun onDestroyView() {
        super.onDestroyView()
        _binding = null
    }

    override fun onDestroy() {
        super.onDestroy()
        _binding = null
    }

    fun onSupportNavigateUp(): Boolean {
        onBackPressed()
        return true
    }
    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        val usersLiveData = viewModel.usersLiveData
        // Both observers use the fragment's view lifecycle as owner, so they are removed when
        // this fragment's view is destroyed.
        usersLiveData.observe(viewLifecycleOwner, FunctionObserver(FragmentUpdateCallback(this, 1)))
        viewModel.showingCancelDialog.observe(viewLifecycleOwner, FunctionObserver(UiStateConsumer(this, 2)))
    }
    fun navigateToTswipeFrag(){
    }

    inner class MyListener: CartAdapter.OnItemClickListener{
        override fun onUserSelected(user: Users) {
            this@WhoLikedMeFrag.let {
                // The user is passed under the extra key "user", and the started activity must
                // read it with that same key.
                val intent = Intent(it.activity, UserSwipeDetailsActivity::class.java)
                intent.putExtra("user", user)
                it.startActivity(intent)
            }
        }

    }
    class CartAdapter (private val users: List<Users>,fm: FragmentManager) :
            RecyclerView.Adapter<CartAdapter.MyViewHolder>() {

        /**
         * Must be set before the first row is created, because onCreateViewHolder dereferences it
         * with !!.
         */
        var mListener: OnItemClickListener? = null

        class MyViewHolder(
                val binding: WhoLikedMeRowBinding, val usersList: List<Users>,
                val listener: OnItemClickListener
        ) : RecyclerView.ViewHolder(binding.root) {
            fun bind(user: Users) {
                binding.root.setOnClickListener(UserClickListener(this,user))
            }
        }

        fun interface OnItemClickListener{
            fun onUserSelected(user: Users)

        }
        override fun getItemCount(): Int {
            return users.size

        }

        fun setOnItemClickListener(mListener: OnItemClickListener?) {
            this.mListener = mListener
        }

        override fun onBindViewHolder(holder: MyViewHolder, position: Int) {

            val users_ = users[position]
            holder.binding.user = users_
            // Runs on every bind, so a recycled holder's click listener is replaced and always
            // carries the user at its current position.
            holder.bind(users_)

        }

        override fun onCreateViewHolder(
                parent: ViewGroup,
                viewType: Int
        ): MyViewHolder {

            val binding = WhoLikedMeRowBinding.inflate(LayoutInflater.from(parent.context), parent, false)
            // The listener is captured per holder at creation, so changing mListener later does
            // not reach holders that already exist.
            return MyViewHolder(binding, users, mListener!!)

        }
    }

    companion object {

        @JvmStatic
        fun newInstance() =
            WhoLikedMeFrag().apply {
                arguments = Bundle().apply {

                }
            }
    }
}
