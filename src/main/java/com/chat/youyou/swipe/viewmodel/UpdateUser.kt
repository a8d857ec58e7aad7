/*
 * Saves the given user's changes to the local database through roomRepository.
 */
package com.chat.youyou.swipe.viewmodel

import com.chat.youyou.persistence.db.entity.portal.entities.Users

fun SwipeViewModel.updateUser(user:Users){
roomRepository.updateUser(user)

}
