package com.chat.youyou.navdrawer.viewmodel

import androidx.lifecycle.MutableLiveData
import com.chat.youyou.persistence.db.entity.portal.entities.Reported
import com.chat.youyou.persistence.db.entity.portal.entities.Users
import com.chat.youyou.persistence.repository.FirestoreRepository

/**
 * Loads the reports the signed-in user made (users/{id}/reported) into [myReportedWordsLiveData]
 * and the users accused in them into [usersLiveData]. The user must already be in [userLiveData]
 * for the accused users to be read; otherwise that list is left empty.
 */
suspend fun LoadMyReportedWordsSuspend(
    isLoading: MutableLiveData<Boolean>,
    myReportedWordsLiveData: MutableLiveData<List<Reported>>,
    usersLiveData: MutableLiveData<List<Users>>,
    userLiveData: MutableLiveData<Users>,
    firestoreRepo: FirestoreRepository,
) {
    isLoading.value = true
    myReportedWordsLiveData.value = firestoreRepo.fetchMyReportedWords()
    val myId = userLiveData.value?.firestoreDocumentId
    usersLiveData.value = if (myId.isNullOrEmpty()) listOf() else firestoreRepo.getMyReportedUsers(myId)
    isLoading.value = false
}
