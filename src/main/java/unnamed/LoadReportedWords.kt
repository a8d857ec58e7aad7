package unnamed

import androidx.lifecycle.MutableLiveData
import com.chat.youyou.persistence.db.entity.portal.entities.Reported
import com.chat.youyou.persistence.repository.FirestoreRepository

/**
 * Loads every report (the root "reported" collection, newest first) into [reportedWordsLiveData].
 * isLoading is raised for the duration of the read.
 */
suspend fun LoadReportedWordsSuspend(
    isLoading: MutableLiveData<Boolean>,
    reportedWordsLiveData: MutableLiveData<List<Reported>>,
    firestoreRepo: FirestoreRepository,
) {
    isLoading.value = true
    reportedWordsLiveData.value = firestoreRepo.fetchReportedWords()
    isLoading.value = false
}
