/*
 * Shows the tutorial list in a RecyclerView and opens the responses screen when a row is tapped.
 * The activity-scoped FAQTutoViewModel is the shared state: this fragment writes the chosen
 * tutorial into it, and TutorialResponsesFrag reads it back from the same instance after
 * navigation. onViewCreated subscribes to the view model's tutorials and cancel-dialog flag.
 * showTutorials builds a fresh CartAdapter, wiring MyListener into it. Because binding is used
 * with `!!`, showTutorials only works between onCreateView and onDestroy.
 */
package com.chat.youyou.faqtuto.fragments

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.FragmentManager
import androidx.fragment.app.activityViewModels
import androidx.lifecycle.asLiveData
import androidx.navigation.fragment.findNavController
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.chat.youyou.databinding.TutorialFragBinding
import com.chat.youyou.databinding.TutorialRowBinding
import com.chat.youyou.datastore.DataStoreManager
import com.chat.youyou.faqtuto.viewmodel.FAQTutoViewModel
import com.chat.youyou.persistence.db.entity.portal.entities.Tutorial
import com.chat.youyou.persistence.db.entity.portal.entities.Users
import com.chat.youyou.util.sharedpref.SharedPref
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject
import unnamed.PhotoClickListener
import unnamed.TutoListObserver
import unnamed.TutorialsObserver

@AndroidEntryPoint
class TutoFragment : Hilt_TutoFragment() {

    @Inject
    lateinit var dataStoreManager: DataStoreManager


    /**
     * Set in onCreateView and cleared in onDestroy; every `binding!!` throws outside that window.
     */
    private var binding: TutorialFragBinding? = null
    /**
     * activityViewModels gives every fragment of the same activity one shared instance.
     */
    val viewModel: FAQTutoViewModel by activityViewModels()

    var item: Users? = null

    /**
     * Inner class so it can reach the fragment's viewModel and navigation controller.
     */
    inner class MyListener : CartAdapter.OnItemClickListener {
        override fun onTutorialSelected(tutorial: Tutorial) {
            // If the view is already gone, view is null and the tap is dropped without navigating.
            view?.post {
                // Both view model writes happen before navigate, so the destination reads the new
                // tutorial when its view is created.
                viewModel.selectedList = Pair(1, tutorial.videoUrl)
                // TutorialResponsesFrag plays currentTutorial.
                viewModel.passCurrentTutorial(tutorial)
                // Navigates by action id alone, passing no arguments; the destination gets its
                // data only through the shared view model.
                findNavController().navigate(TutoFragmentDirections.toTutoFragmentResponses().actionId)
            }

        }
    }


    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        binding = TutorialFragBinding.inflate(inflater, container, false)
        return binding!!.root
    }

    override fun onDestroy() {
        super.onDestroy()
        binding = null
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)



        // The view is the lifecycle owner, so this observer is removed when the fragment's view
        // is destroyed.
        viewModel.showingCancelDialog.observe(viewLifecycleOwner, LiveDataObserver( {
            // Null emissions are ignored.
            it?.let { isShowing ->
                if (isShowing) {
                    showCancelDialog()
                    // Resetting to false keeps the dialog from reappearing when LiveData
                    // redelivers its latest value to a new observer, such as after the view is
                    // recreated.
                    viewModel.setshowingCancelDialogbool(false)
                }
            }
        }))

        viewModel.tutorials.observe(viewLifecycleOwner,TutoListObserver(this))
    }

    /**
     * The locale flow is observed with the activity as owner, so this observer outlives the
     * fragment's view; each call registers one more observer.
     */
    fun getTutorialsByLocale() {
        dataStoreManager.getLocale.asLiveData()
            .observe(requireActivity(), TutorialsObserver(this))
    }

    /**
     * With a null list the adapter stays null, so the RecyclerView is left with no adapter and
     * shows no rows; an empty list gives an adapter with zero items.
     */
    fun showTutorials(tutorials: List<Tutorial>?) {
        var adapter: CartAdapter? = null

        tutorials?.let { tutorials ->
            adapter = CartAdapter(tutorials, childFragmentManager)
            // The listener must be set before the RecyclerView creates holders, because
            // onCreateViewHolder uses `mListener!!`.
            adapter?.setOnItemClickListener(MyListener())
        }

        // The layout manager and adapter are replaced on every call rather than updated in place.
        binding!!.recyclerView.layoutManager = LinearLayoutManager(requireContext())
        binding!!.recyclerView.adapter = adapter

    }


    /**
     * Holds a fixed list; new data means building a new adapter.
     */
    class CartAdapter(
        private val tutorials: List<Tutorial>,
        fm: FragmentManager
    ) : RecyclerView.Adapter<CartAdapter.MyViewHolder>() {
        /**
         * Null until setOnItemClickListener runs.
         */
        var mListener: OnItemClickListener? = null

        class MyViewHolder(
            val binding: TutorialRowBinding,
            val lineItems: List<Tutorial>,
            val listener: OnItemClickListener
        ) : RecyclerView.ViewHolder(binding.root) {
            /**
             * The click listener is reassigned on every bind, so a recycled row reports the
             * tutorial it currently shows.
             */
            fun bind(tutorial: Tutorial) {
                binding.tuto = tutorial
                binding.root.setOnClickListener {
                    listener.onTutorialSelected(tutorial)
                }
            }
        }

        override fun getItemCount(): Int {
            return tutorials.size
        }

        override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): MyViewHolder {
            val binding: TutorialRowBinding = TutorialRowBinding.inflate(
                LayoutInflater.from(parent.context), parent, false
            )
            // Throws if no listener was set before the first holder is created.
            return MyViewHolder(binding, tutorials, mListener!!)
        }

        override fun onBindViewHolder(holder: MyViewHolder, position: Int) {
            // position indexes the list directly; for three tutorials it runs from 0 to 2.
            val line = tutorials[position]

            SharedPref.init(holder.binding.description.context)

            holder.binding.description.text = line.description
            // A new PhotoClickListener instance is attached to figure1 each time a row is bound.
            holder.binding.figure1.setOnClickListener(PhotoClickListener())
            holder.bind(line)
        }

        interface OnItemClickListener {
            fun onTutorialSelected(tutorial: Tutorial)
        }

        fun setOnItemClickListener(listener: OnItemClickListener?) {
            mListener = listener
        }

    }




    /**
     * Creates the fragment with no arguments; the apply block sets nothing.
     */
    companion object {

            @JvmStatic
            fun newInstance() =
                TutoFragment().apply {

                }
    }


}
