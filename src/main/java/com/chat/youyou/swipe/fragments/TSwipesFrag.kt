/*
 * Shows a swipeable stack of user cards that come from the activity-scoped SwipeViewModel. A
 * swipe, made by drag or by the skip and like buttons, becomes a dislike or like call on that view
 * model, and the stack being used up is reported back to it. The binding is created in
 * onCreateView, the stack is wired in onViewCreated, and the binding is released in onDestroyView.
 * The view model's usersLiveData fills the adapter, and showingCancelDialog toggles a progress bar
 * owned by the host activity.
 */
package com.chat.youyou.swipe.fragments

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.animation.DecelerateInterpolator
import android.view.animation.LinearInterpolator
import android.widget.ProgressBar
import androidx.annotation.IdRes
import androidx.appcompat.app.AppCompatActivity
import androidx.fragment.app.Fragment
import androidx.fragment.app.activityViewModels
import androidx.navigation.NavController
import androidx.navigation.findNavController
import androidx.navigation.fragment.NavHostFragment
import androidx.recyclerview.widget.DefaultItemAnimator
import androidx.recyclerview.widget.RecyclerView
import com.chat.youyou.R
import com.chat.youyou.databinding.TswipeFragBinding
import com.chat.youyou.persistence.db.entity.portal.entities.Users
import com.chat.youyou.persistence.repository.RoomRepository
import com.chat.youyou.swipe.SwipeActivity
import com.chat.youyou.swipe.adapter.CardStackFUsersAdapter
import com.chat.youyou.swipe.viewmodel.SwipeViewModel
import com.chat.youyou.util.sharedpref.SharedPref
import com.yuyakaido.android.cardstackview.CardStackLayoutManager
import com.yuyakaido.android.cardstackview.CardStackListener
import com.yuyakaido.android.cardstackview.CardStackView
import com.yuyakaido.android.cardstackview.Direction
import com.yuyakaido.android.cardstackview.StackFrom
import com.yuyakaido.android.cardstackview.SwipeAnimationSetting
import com.yuyakaido.android.cardstackview.SwipeableMethod
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject

@AndroidEntryPoint
class TSwipesFrag : Hilt_TSwipesFrag(), CardStackListener {
    /**
     * Assigned in onViewCreated; onCardSwiped reads manager and adapter, so swipes must not arrive
     * before that.
     */
    lateinit var manager: CardStackLayoutManager
    lateinit var adapter:CardStackFUsersAdapter
    lateinit var cardStackView: CardStackView
    /**
     * Non-null only between onCreateView and onDestroyView, which is where the binding!! calls
     * rely on it.
     */
    private var binding : TswipeFragBinding?=null
    /**
     * Found in the activity's layout rather than the fragment's own view.
     */
    var progressBar: ProgressBar? = null
    @Inject
    lateinit var roomRepository : RoomRepository

    /**
     * Scoped to the host activity, so the same instance is shared with that activity and its other
     * fragments.
     */
    private val swipeViewModel:SwipeViewModel by activityViewModels()

    /**
     * The as cast throws if the id does not hold a NavHostFragment.
     */
    fun AppCompatActivity.findNavController(@IdRes navHostViewId: Int): NavController {
        val navHostFragment = supportFragmentManager.findFragmentById(navHostViewId) as NavHostFragment
        return navHostFragment.navController
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        SharedPref.init(context)

    }

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        // configure and bind the view
         binding = TswipeFragBinding.inflate(layoutInflater)
        return binding!!.root
    }

    override fun onResume() {
        super.onResume()

    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        if(isAdded)
        {

            cardStackView = binding!!.cardStackView
            // Throws ClassCastException if the host activity is not a SwipeActivity.
            manager = CardStackLayoutManager(requireActivity() as SwipeActivity, this)
            adapter = CardStackFUsersAdapter(emptyList(), Users(),requireActivity() as SwipeActivity,
                swipeViewModel)
            manager.setStackFrom(StackFrom.None)
            // Three cards are drawn at once, and each one further back is offset by 8 and scaled
            // by 0.95.
            manager.setVisibleCount(3)
            manager.setTranslationInterval(8.0f)
            manager.setScaleInterval(0.95f)
            manager.setSwipeThreshold(0.3f)
            manager.setMaxDegree(20.0f)
            // HORIZONTAL allows only Left and Right, so onCardSwiped only ever sees those two.
            manager.setDirections(Direction.HORIZONTAL)
            manager.setCanScrollHorizontal(true)
            manager.setCanScrollVertical(true)
            manager.setSwipeableMethod(SwipeableMethod.AutomaticAndManual)
            manager.setOverlayInterpolator(LinearInterpolator())
            cardStackView.layoutManager = manager
            cardStackView.adapter = adapter
            // Change animations are turned off so that an item update redraws in place instead of
            // cross-fading.
            val animator: RecyclerView.ItemAnimator? = cardStackView.itemAnimator
            if (animator is DefaultItemAnimator) {
                animator.supportsChangeAnimations = false
            }
            getView()?.findViewById<View>(R.id.skip_button)?.setOnClickListener {

                val setting = SwipeAnimationSetting.Builder()
                    .setDirection(Direction.Left)
                    .setInterpolator(DecelerateInterpolator())
                    .setDuration(300)
                    .build()
                // swipe() uses whatever setting the manager holds, so the setting must be replaced
                // before each programmatic swipe.
                manager.setSwipeAnimationSetting(setting)
                cardStackView.swipe()


            }

            getView()?.findViewById<View>(R.id.info_btn)?.setOnClickListener {
                goToWhoLikedMeFrag()

            }
            getView()?.findViewById<View>(R.id.like_button)?.setOnClickListener {
                val setting = SwipeAnimationSetting.Builder()
                    .setDirection(Direction.Right)
                    .setInterpolator(DecelerateInterpolator())
                    .setDuration(300)
                    .build()
                manager.setSwipeAnimationSetting(setting)
                cardStackView.swipe()
            }



            // The visibility observer below dereferences this with !!, so it assumes the activity
            // layout has this id.
            progressBar=activity?.findViewById(R.id.progressBar)

        swipeViewModel.showingCancelDialog.observe(viewLifecycleOwner,{
            it.let {
                progressBar!!.visibility=  if (it) View.VISIBLE else View.GONE
            }
        })

        // Both observers are bound to the view lifecycle and detach when the view is destroyed;
        // each emitted list goes to addFUsers.
        swipeViewModel.usersLiveData.observe(viewLifecycleOwner)
        {
            adapter.addFUsers(it)
        }

        }
    }



    fun goToWhoLikedMeFrag()
    {
        val action = TSwipesFragDirections.actionTSwipesFragToWhoLikedMeFrag()
        // Nothing happens when the fragment has no view.
        view?.findNavController()?.navigate(action)
    }


    companion object {
        @JvmStatic
        fun newInstance() =
            TSwipesFrag()
    }

    override fun onDestroyView() {
        super.onDestroyView()
        // Drops the reference so the destroyed view hierarchy is not held while the fragment
        // instance lives on.
        binding=null
    }

    /**
     * This callback and the other empty ones below are required by CardStackListener and take no
     * action.
     */
    override fun onCardDisappeared(view: View, position: Int) {


    }

    override fun onCardCanceled() {

    }

    override fun onCardAppeared(view: View, position: Int) {

    }

    override fun onCardDragging(direction: Direction, ratio: Float) {
    }

    override fun onCardSwiped(direction: Direction) {
        // topPosition has already moved past the swiped card when this runs; after swiping the
        // first card it is 1, so index 0 is read.
        val user = adapter.fusers[manager.topPosition - 1]

        // Compares enum names as strings, so "Right" and "Left" must match the Direction constants
        // exactly.
        if(direction.name == "Right")
        {
            // A user with a null or empty firestoreDocumentId is skipped: no like is recorded and
            // updateMeRoom is not called.
            if(!user.firestoreDocumentId.isNullOrEmpty())
            {
                swipeViewModel.onLike(user)
                swipeViewModel.updateMeRoom()
            }

        }
        if(direction.name == "Left")
        {
            if(!user.firestoreDocumentId.isNullOrEmpty())
            {
                swipeViewModel.onDislike(user)
                swipeViewModel.updateMeRoom()
            }
        }


        // With 5 cards, the fifth swipe leaves topPosition at 5, which equals itemCount, so the
        // view model is told that the list is empty.
        if(manager!!.topPosition == adapter!!.itemCount)
        {

            swipeViewModel.declareAsEmptyUsersInList()
        }
    }

    override fun onCardRewound() {

    }
}
