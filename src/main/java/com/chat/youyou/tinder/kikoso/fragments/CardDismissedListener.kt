package com.chat.youyou.tinder.kikoso.fragments

import androidx.lifecycle.ViewModelProvider
import com.chat.youyou.persistence.db.entity.portal.entities.Users
import com.chat.youyou.swipe.viewmodel.SwipeViewModel
import com.syvazo.model.CardModel
import ng.softcom.android.utils.ui.showToast

/**
 * Records the swipe of one card: a like or a dislike of the card's user, through the
 * SwipeViewModel that the fragment shares with its activity, then saves me to Room.
 */
class CardDismissedListener(
    private val fragment: TinderCardFragment,
    private val user: Users,
) : CardModel.OnCardDismissedListener {

    // The activity-scoped instance, the same one the fragment gets from activityViewModels().
    private val swipeViewModel: SwipeViewModel
        get() = ViewModelProvider(fragment.requireActivity())[SwipeViewModel::class.java]

    override fun onLike() {
        fragment.showToast("You liked  " + user.firstName)
        swipeViewModel.onLike(user)
        swipeViewModel.updateMeRoom()
    }

    override fun onDislike() {
        fragment.showToast("You disliked  " + user.firstName)
        swipeViewModel.onDislike(user)
        swipeViewModel.updateMeRoom()
    }
}
