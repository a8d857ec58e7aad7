/*
 * Asks the remote repository to lower the current user's swipe credit.
 */
package com.chat.youyou.swipe.viewmodel

fun SwipeViewModel.decrementCredit(){
    firestoreRepository.decrementSwipeCredit(userFirebaseId.value)
}
