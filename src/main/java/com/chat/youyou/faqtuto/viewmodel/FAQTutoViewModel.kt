/*
 * Holds the FAQ and tutorial lists and the signed-in user for the FAQ and tutorial screens. On
 * creation it checks the network: offline, it publishes NoInternetState; online, it fetches the
 * user from Firestore when an id is stored, and loads FAQs and tutorials for the stored language
 * from Room. loadFaqs reseeds the FAQ table from parsed JSON and republishes it. Screens read
 * LiveData and Compose state, and record the chosen item through the pass methods.
 */
package com.chat.youyou.faqtuto.viewmodel

import android.content.Context
import android.util.Log

import androidx.compose.runtime.mutableStateOf
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope

import com.chat.youyou.persistence.db.entity.portal.entities.FAQ
import com.chat.youyou.persistence.db.entity.portal.entities.Tutorial
import com.chat.youyou.persistence.db.entity.portal.entities.Users
import com.chat.youyou.persistence.repository.FirestoreRepository
import com.chat.youyou.persistence.repository.RoomRepository
import com.chat.youyou.util.data.DataUtils
import com.chat.youyou.util.data.FilesHelper
import com.chat.youyou.util.network.NetworkUtil
import com.chat.youyou.util.sharedpref.SharedPref

import dagger.hilt.android.lifecycle.HiltViewModel
import dagger.hilt.android.qualifiers.ApplicationContext

import javax.inject.Inject

import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

@HiltViewModel
class FAQTutoViewModel @Inject constructor(
     val firestoreRepository: FirestoreRepository,
    val roomRepository: RoomRepository,
    @ApplicationContext val context: Context,
    val state: SavedStateHandle
    ) : ViewModel() {

    private val tag: String = "FAQTutoViewModel"

    private val _uiState = MutableLiveData<UIState>()
    val uiState: LiveData<UIState>
        get() = _uiState
    var emptyState = mutableStateOf(false)
    var noInternetState = mutableStateOf(false)
    var validState = mutableStateOf(false)

    private val _showingCancelDialog = MutableLiveData<Boolean>(false)
    val showingCancelDialog: LiveData<Boolean>
        get() = _showingCancelDialog
    var loading = mutableStateOf(false)
    val pgLoadingMessageLiveData = MutableLiveData("")

    private val _tutorials = MutableLiveData<List<Tutorial>>()
    val tutorials: LiveData<List<Tutorial>>
        get() = _tutorials
    private val _faqs = MutableLiveData<List<FAQ>>()
    val faqs: LiveData<List<FAQ>>
        get() = _faqs

    var currentTutorial = mutableStateOf(Tutorial())

    var currentFaq = mutableStateOf(FAQ())

    /**
     * The list item last chosen: (1, the tutorial's video URL) for a tutorial.
     */
    var selectedList: Pair<Int, String?>? = null

    private val _userLiveData = MutableLiveData<Users>()
    val userLiveData: LiveData<Users>
        get() = _userLiveData



    init {
        // Both flags start true and are reset only at the end of the online branch's Room load, so
        // the offline branch leaves them set.
        _showingCancelDialog.value = true
        loading.value = true

        SharedPref.init(context)
        // With no stored id, no user is fetched, userLiveData stays empty and hasRoleAdmin returns
        // false.
        val userId = SharedPref.read("UserFirebaseId", null)
        if (!NetworkUtil.checkForInternet(context)) {
            _uiState.value =
                UIState.NoInternetState("No Internet")
            noInternetState.value = true
        }
        else {
            if (userId != null) {
                viewModelScope.launch {
                    try {
                    _userLiveData.value = firestoreRepository.getUserById(userId)
                    } catch (e: Exception) {
                        // Cancellation is rethrown so that clearing viewModelScope still stops the
                        // coroutine; any other failure is dropped and userLiveData keeps no value.
                        if (e is CancellationException) throw e
                    }
                }
            }
            viewModelScope.launch {
                SharedPref.init(context)
                // Falls back to "francais" when no language was saved, and both queries below use
                // this one value.
                val lang = SharedPref.read("Lang", "francais")

                withContext(Dispatchers.IO) {
                    // postValue is used because this runs on an IO thread, where LiveData's
                    // setValue throws.
                    _faqs.postValue(roomRepository.loadAllFAQsByLanguage(lang!!))
                    _tutorials.postValue(roomRepository.loadAllTutorialsByLanguage(lang))
                }
                // Back on the main thread, so LiveData.value and Compose state can be set
                // directly; this runs only after both lists were posted.
                withContext(Dispatchers.Main) {
                    _showingCancelDialog.value = false
                    loading.value = false
                }
            }



        }

        }

    /**
     * True only once the Firestore fetch has finished and the role is exactly "admin"; it is false
     * before then or after a failed fetch.
     */
    fun hasRoleAdmin(): Boolean {
        val user = _userLiveData.value
        return if (user != null){
            user.role == "admin"
        } else {
            false
        }

    }

    /**
     * Returns the mutable LiveData itself, so callers can push states past the read-only uiState.
     */
    fun get_uiState(): MutableLiveData<UIState> {
        return _uiState
    }

    fun get_userLiveData(): MutableLiveData<Users> {
        return _userLiveData
    }

    fun setshowingCancelDialogbool(showing: Boolean) {
        _showingCancelDialog.value = showing
    }


    /**
     * Runs on the caller's thread up to the launch, so the file is read and parsed there and
     * logged entry by entry.
     */
    fun loadFaqs() {
        val faqsJsonString = FilesHelper
            .loadJsonString("faqs.json", context)
        Log.d(tag, "loadFaqs: jsonstring: $faqsJsonString")

        val faqs = DataUtils.getFaqsByJsonString(faqsJsonString)

        for (faq in faqs) {
            Log.d(tag, "loadFaqs: question: ${faq.question}")
            Log.d(tag, "loadFaqs: answer: ${faq.answer}")
            Log.d(tag, "loadFaqs: lang: ${faq.language}")
        }

        viewModelScope.launch {
            withContext(Dispatchers.IO) {
                // Clearing first leaves the table with exactly the parsed set, and the reload that
                // follows is not filtered by language.
                roomRepository.removeAllFaqs()
                roomRepository.insertFaqs(faqs)

                _faqs.postValue(roomRepository.loadAllFAQs())
            }
        }
    }

    /**
     * Each state carries a display title; this class only ever sets NoInternetState.
     */
    sealed class UIState {
        data class ValidState(val title: String) : UIState()
        data class ErrorState(val title: String) : UIState()
        data class EmptyState(val title: String) : UIState()
        data class NoInternetState(val title: String) : UIState()
    }

    /**
     * Writing Compose state makes screens that read currentFaq recompose with the chosen entry.
     */
    fun passCurrentFaq(faq: FAQ) {
        currentFaq.value = faq
    }

    fun passCurrentTutorial(tutorial: Tutorial) {
        currentTutorial.value = tutorial
    }

}
