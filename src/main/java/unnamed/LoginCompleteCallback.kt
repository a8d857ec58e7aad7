/*
 * Runs after login succeeds. It stamps the Firebase uid onto the local user as its Firestore
 * document id, stores preferences, and schedules the credit and profile-completion work. It then
 * launches user setup on the IO dispatcher.
 */
package unnamed

import androidx.lifecycle.viewModelScope
import com.chat.youyou.loginregister.login.LoginViewModel
import com.chat.youyou.persistence.db.entity.portal.entities.Users
import com.chat.youyou.util.workers.WorkerUtils
import com.google.firebase.auth.FirebaseUser
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

class LoginCompleteCallback(
        val user: Users,
        val firebaseUser: FirebaseUser,
        val viewModel: LoginViewModel
) : (Void?) -> Unit {
    override fun invoke(p1: Void?) {
        // The id is set before writePreferences and the work requests receive user, so they get
        // it.
        user.firestoreDocumentId = firebaseUser.uid
        viewModel.writePreferences(user)
        with(WorkerUtils) {
            applyUpdateSwipeCreditWorkRequest(user, viewModel.context)
            applyUpdateChatCreditWorkRequest(user, viewModel.context)
            applyCompleteYourProfilJob(viewModel.context)
        }
        viewModel.viewModelScope.launch(Dispatchers.IO, block = UserSetupCoroutine(viewModel, user))
    }
}
