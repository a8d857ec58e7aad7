/*
 * Gates further swiping, first on the remote credit check and then on the loaded user's
 * swipeCredit. Each call with positive credit lowers the shared companion counter
 * defaultSwipeCredit. The result then picks one of three paths: restarting listening, fetching
 * more candidates when the list is empty, or just hiding the cancel dialog.
 */
package com.chat.youyou.swipe.viewmodel

import android.util.Log

import com.chat.youyou.swipe.viewmodel.SwipeViewModel.UIState

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

suspend fun SwipeViewModel.checkSwipingCredit() {
    if (!firestoreRepository.checkSwipeCredit()) {
        showingCancelDialog.value = false
        _uiState.value = UIState.OutOfSwipeCreditState("No Swipes Credit")
        return
    }
    val currentUser = _meLiveData.value ?: return

    val c = currentUser.swipeCredit
    if (c > 0) {
        SwipeViewModel.defaultSwipeCredit--
        Log.d(logTag, "checkSwipingCredit: swipecount: ${SwipeViewModel.defaultSwipeCredit}")

        // For example, a counter of 1 becomes 0 here, so listening restarts.
        if (SwipeViewModel.defaultSwipeCredit <= 0) {
            withContext(Dispatchers.IO) {
                    startListening()
            }
        } else if (usersLiveData.value?.isEmpty() == true) {
            withContext(Dispatchers.IO) {
                loadingMore = true
                adapter!!.setLoadingMore(loadingMore)
                loadPotentialMatches()
            }
        } else {
            showingCancelDialog.value = false
        }
    } else if (c == 0) {
        _uiState.value = UIState.OutOfSwipeCreditState("")
        showingCancelDialog.value = false
    }
}
