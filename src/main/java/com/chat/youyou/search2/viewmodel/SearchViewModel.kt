/*
 * Backs a country search screen. On creation it reads the stored Firebase user id from SharedPref,
 * loads every country into fitemsLiveData and loads that user from Room into userLiveData. Country
 * searches run on the IO dispatcher and post their results to fitemsLiveData.
 * updateUserCountryOfSearchDate copies a chosen country's English and French names onto the user
 * held in userLiveData and saves it, so it has an effect only after that user has been posted.
 */
package com.chat.youyou.search2.viewmodel

import android.content.Context
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.chat.youyou.persistence.db.entity.portal.entities.Country
import com.chat.youyou.persistence.db.entity.portal.entities.Users
import com.chat.youyou.persistence.repository.FirestoreRepository
import com.chat.youyou.persistence.repository.RoomRepository
import com.chat.youyou.util.sharedpref.SharedPref
import dagger.hilt.android.lifecycle.HiltViewModel
import dagger.hilt.android.qualifiers.ApplicationContext
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import javax.inject.Inject

@HiltViewModel
class SearchViewModel @Inject constructor(
    val firestoreRepository: FirestoreRepository,
    val roomRepository: RoomRepository,
    @ApplicationContext val context: Context,
    val state: SavedStateHandle
) : ViewModel() {

    val me: MutableState<Users> = mutableStateOf(Users())
    var loading = mutableStateOf(false)
    var isLoading = MutableLiveData(false)
    var user: MutableState<Users> = mutableStateOf(Users())
    val _userLiveData = MutableLiveData<Users>()
    val userLiveData: LiveData<Users>
        get() = _userLiveData
    val _fitemsLiveData = MutableLiveData<List<Country>>()
    val fitemsLiveData: LiveData<List<Country>>
        get() = _fitemsLiveData
    val pgLoadingMessageLiveData = MutableLiveData("")

    init {
        viewModelScope.launch {
            // isLoading is cleared only after withContext returns and the user has been posted.
            // loadAllCountry starts its own coroutine, so the country list may arrive after
            // isLoading is already false.
            isLoading.value = true
            // SharedPref.init must run before the read on the next line.
            SharedPref.init(context)
            val userFirebaseId = SharedPref.read("UserFirebaseId", null)

            loadAllCountry()
            // Load the signed-in user from the local database off the main thread
            withContext(Dispatchers.IO) {
                _userLiveData.postValue(roomRepository.loadUserByUserFirebaseId(userFirebaseId!!))
            }

            isLoading.value = false
        }
    }

    fun clearFitems(){
        // The list is set synchronously through value, so this must be called on the main thread.
        // It leaves one default Country in the list rather than an empty list.
        _fitemsLiveData.value = mutableListOf(Country())
    }

    fun loadAllCountry()  {
        // "%" matches every country name
        searchFitemsByQuery("%")
    }

    fun loadLiveItemByWordSearch(aQuery: String): Flow<List<Country?>> {
        // The caller collects this Flow; nothing is posted to fitemsLiveData.
        return roomRepository.loadLiveItemByWordSearch(aQuery)
    }

    fun searchFitemsByQuery(word: String) {
        viewModelScope.launch(Dispatchers.IO) {
            // The word reaches the DAO unchanged, so the caller must add any wildcard.
            val countries = roomRepository.countryDao.searchCountryByName(word)
            // A search with no matches posts the empty list, so the screen shows no result.
            _fitemsLiveData.postValue(countries)
        }
    }

    fun updateUserCountryOfSearchDate(  country: Country?) {
        viewModelScope.launch(Dispatchers.IO) {

            if (country != null) {
                // A null country, or a user not yet loaded, makes this a no-op. The Users object
                // held by the LiveData is changed in place and never re-posted, so observers are
                // not notified.
                _userLiveData.value?.let { user ->
                    user.countryOfSearchDateEn = country.enName
                    user.countryOfSearchDateFr = country.frName
                    roomRepository.updateUser(user)
                }
            }
        }
    }
}
