package unnamed

import androidx.lifecycle.viewModelScope
import com.chat.youyou.loginregister.register.viewmodel.RegisterViewModel
import com.chat.youyou.persistence.db.entity.portal.entities.Users
import com.chat.youyou.util.workers.WorkerUtils
import com.google.firebase.auth.FirebaseUser
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

/**
 * The new user's document is written (UserRegistrationSaver): the preferences and the workers
 * are set up, then RegisterOnboardingSuspendLambda stores the user in Room and reports "Success".
 */
class UserSaveSuccessHandler(
        val users: Users,
        val firebaseUser: FirebaseUser,
        val viewModel: RegisterViewModel
) : (Void?) -> Unit {
    override fun invoke(p1: Void?) {
        // The document id is the auth uid, as in Firestore.
        users.firestoreDocumentId = firebaseUser.uid
        viewModel.writePreferences(users)
        with(WorkerUtils) {
            applyUpdateSwipeCreditWorkRequest(users, viewModel.context)
            applyUpdateChatCreditWorkRequest(users, viewModel.context)
            applyCompleteYourProfilJob(viewModel.context)
        }
        viewModel.viewModelScope.launch(Dispatchers.IO, block = RegisterOnboardingSuspendLambda(viewModel, users))
    }
}
