/*
 * Saves the given user, then lowers me's swipeCredit by one and saves me too.
 */
package com.chat.youyou.swipe.viewmodel

import com.chat.youyou.persistence.db.entity.portal.entities.Users

fun SwipeViewModel.updateUserAndCredit(user:Users){
    roomRepository.updateUser(user)
    me.value!!.swipeCredit = me.value!!.swipeCredit - 1
    roomRepository.updateUser(me.value)
}
