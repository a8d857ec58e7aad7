package com.chat.youyou.swipe.userinfos

import com.chat.youyou.swipe.SwipeActivity
import com.chat.youyou.swipe.viewmodel.SwipeViewModel

/**
 * What follows a like, dislike or block sent from the user details screen.
 */
object UAction {
    /**
     * Back to the deck: the user shown leaves the deck's list and the details screen is closed.
     */
    fun userActionCancellationResult(viewModel: SwipeViewModel, activity: SwipeActivity?) {
        viewModel.userLiveData.value?.let { viewModel.updateUserListOnNavigateUpFromTUserInfosFrag(it) }
        activity?.onSupportNavigateUp()
    }
}
