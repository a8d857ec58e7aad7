package com.chat.youyou.navdrawer.viewmodel

import android.text.TextUtils
import androidx.lifecycle.MutableLiveData
import com.chat.youyou.persistence.db.entity.portal.entities.Users
import com.chat.youyou.persistence.repository.FirestoreRepository

/**
 * Loads the signed-in user's Firestore document into [userLiveData]. Without a stored Firebase id
 * nothing is read and the live data keeps no value. isLoading is raised for the duration of the
 * read; a failing read leaves it raised, like the other loaders of this view model.
 */
suspend fun LoadUserSuspend(
    isLoading: MutableLiveData<Boolean>,
    userLiveData: MutableLiveData<Users>,
    firestoreRepo: FirestoreRepository,
    uid: String?,
) {
    if (TextUtils.isEmpty(uid)) return
    isLoading.value = true
    userLiveData.value = firestoreRepo.getUserById(uid!!)
    isLoading.value = false
}
