/*
 * Refreshes me from local storage, then reports the partner on the main dispatcher, so the report
 * records that fresh user.
 */
package com.chat.youyou.swipe.viewmodel

import com.chat.youyou.persistence.db.entity.portal.entities.Users

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

suspend fun SwipeViewModel.reloadMeDialog(  report: String, partner: Users){
    me.value = roomRepository.loadUserByUserFirebaseId(userFirebaseId.value)
   withContext(Dispatchers.Main){
       reportUser(report,partner)
   }

}
