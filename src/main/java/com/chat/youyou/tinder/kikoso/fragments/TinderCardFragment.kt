/*
 * Shows a swipeable stack of user cards fed by the activity-scoped SwipeViewModel. Once the view
 * exists, it observes usersLiveData, and each emission builds a fresh TinderCardAdapter on the
 * CardContainer with one MyCardModel per user. Each card carries a DismissListener that reports
 * the swipe to the view model's onLike or onDislike and then calls updateMeRoom. Card buttons open
 * UserSwipeDetailsActivity with the user as an extra, or act after a 100 ms delay: like navigates
 * to the who-liked-me destination and dislike swipes the top card down.
 */
package com.chat.youyou.tinder.kikoso.fragments

import android.content.Intent
import android.os.Bundle
import android.os.Handler
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ProgressBar
import android.widget.Toast
import androidx.appcompat.app.AppCompatActivity
import androidx.fragment.app.Fragment
import androidx.fragment.app.activityViewModels
import androidx.fragment.app.viewModels
import androidx.lifecycle.Observer
import androidx.navigation.findNavController
import com.syvazo.model.CardModel
import com.syvazo.view.CardContainer
import com.chat.youyou.R
import com.chat.youyou.persistence.db.entity.portal.entities.Users
import com.chat.youyou.persistence.repository.RoomRepository
import com.chat.youyou.swipe.viewmodel.SwipeViewModel
import com.chat.youyou.tinder.kikoso.adapter.TinderCardAdapter
import com.chat.youyou.tinder.kikoso.model.MyCardModel
import com.chat.youyou.tinder.viewmodel.RoomViewModel
import com.chat.youyou.userswipedetails.UserSwipeDetailsActivity
import com.chat.youyou.util.sharedpref.SharedPref
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject
import kotlinx.coroutines.InternalCoroutinesApi
import ng.softcom.android.utils.ui.showToast

@AndroidEntryPoint
@OptIn(InternalCoroutinesApi::class)
class TinderCardFragment : Hilt_TinderCardFragment(), TinderCardAdapter.OnCardImageClickListener {

    @Inject
    lateinit var roomRepository: RoomRepository

    private var activity: AppCompatActivity? = null

    private var progressBar: ProgressBar? = null

    private val roomViewModel by viewModels<RoomViewModel>()
    /**
     * Scoped to the host activity, so this instance is shared with other fragments of that
     * activity; DismissListener reaches it through the fragment.
     */
    val swipeViewModel  by activityViewModels<SwipeViewModel>()

    var cardContainer: CardContainer? = null
    var cardAdapter: TinderCardAdapter? = null

    companion object {
        @JvmStatic
        fun newInstance(args: Bundle?) = TinderCardFragment().apply {
            arguments = args
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        arguments?.let {}

        // The cast throws ClassCastException if the host is not an AppCompatActivity.
        activity = getActivity() as AppCompatActivity?

        SharedPref.init(activity)
        SharedPref.read("UserFirebaseId", null)
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        return inflater.inflate(R.layout.tinder_card_fragment, container, false)
    }


    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        progressBar = view.findViewById(R.id.progressBar)
        // The cast throws if the view with this id is not a CardContainer.
        cardContainer = view.findViewById<View>(R.id.layoutview) as CardContainer


        swipeViewModel.showingCancelDialog.observe(viewLifecycleOwner, Observer {
        })

        // Runs after cardContainer is found, so the observer can attach its adapter; observing
        // with viewLifecycleOwner stops updates when the view is destroyed.
        loadData()
    }

    @InternalCoroutinesApi
    fun loadData() {

        swipeViewModel.usersLiveData.observe(viewLifecycleOwner, Observer { result ->

            val wrapper: SwipeResult = SwipeResult.Success(result ?: return@Observer)
            when(wrapper) {

                is SwipeResult.Success -> {

                    val users = wrapper.value

                    // Every emission replaces the adapter, so cards from an earlier list are
                    // dropped, not merged; for example, a list of 3 users yields exactly 3 new
                    // cards.
                    cardAdapter = TinderCardAdapter(activity, swipeViewModel.me.value, swipeViewModel)
                        .also { it.setOnCardImageClickListener(this) }
                    cardContainer?.adapter = cardAdapter

                    users.forEach{
                        cardAdapter?.add(MyCardModel(it).apply {
                            // The listener captures this card's user, so a swipe reports exactly
                            // that user.
                            onCardDismissedListener = DismissListener(this@TinderCardFragment, it)
                        })
                    }
                }

                is SwipeResult.Failure -> {
                }

            }

        })

    }


    //fragment methods
    fun goToWhoLikedMeFrag() {

        val action = TinderCardFragmentDirections.actionTinderCardFragToWhoLikedMeFragTC()
        view?.findNavController()?.navigate(action)
    }


    //onclicks
    override fun onCardImageClick(position: Int) {
        // The non-null assertion requires that usersLiveData has emitted at least once, and
        // position must index an existing card.
        val cardModel: MyCardModel = cardAdapter!!.getCardModel(position) as MyCardModel
        val user: Users = cardModel.user
        val msg = user.firstName
        Toast.makeText(activity, msg, Toast.LENGTH_SHORT).show()

        val i = Intent(activity, UserSwipeDetailsActivity::class.java)
        i.putExtra("user", user)

        i.putExtra("activity", "TinderCardActivity")

        startActivity(i)
    }

    override fun OnLikeBtnClicked(position: Int) {

        // Handler() binds to the calling thread's looper, here the main thread, and runs the
        // navigation 100 ms later.
        Handler().postDelayed(
            {
                goToWhoLikedMeFrag()
            },
            100
        )

    }

    override fun OnDisLikeBtnClicked(position: Int) {

        Handler().postDelayed(
            Runnable {
                // Goes through the adapter's own container reference, so nothing happens while
                // cardAdapter is null.
                cardAdapter?.cardContainer?.swipeDownCard() //swipe card down like the dislike button
            },
            100
        )
    }

    override fun onInfoButtonClick(position: Int) {
        // Same lookup and preconditions as onCardImageClick.
        val cardModel: MyCardModel = cardAdapter!!.getCardModel(position) as MyCardModel
        val user: Users = cardModel.user

        val i = Intent(activity, UserSwipeDetailsActivity::class.java)
        i.putExtra("user", user)

        // Only the info button sends this extra; the image click path omits it.
        i.putExtra("title", "open")
        i.putExtra("activity", "TinderCardActivity")

        startActivity(i)
    }


    /**
     * Holds a strong reference to the fragment for as long as the card model keeps it.
     */
    private class DismissListener(val fragment: TinderCardFragment, val user: Users) : CardModel.OnCardDismissedListener {
        override fun onLike() {
            fragment.showToast("You liked  " + user.firstName)

            // onLike runs before updateMeRoom, and onDislike below keeps the same order.
            fragment.swipeViewModel.onLike(user)
            //update user room
            fragment.swipeViewModel.updateMeRoom()
        }

        override fun onDislike() {
            fragment.showToast("You disliked  " + user.firstName)

            fragment.swipeViewModel.onDislike(user)
            //update user room
            fragment.swipeViewModel.updateMeRoom()
        }
    }


}
