package unnamed

import com.chat.youyou.loginregister.login.LoginViewModel
import com.chat.youyou.persistence.db.entity.portal.entities.OnboardingOptions
import com.chat.youyou.persistence.db.entity.portal.entities.Users
import com.chat.youyou.util.data.DataUtils
import com.chat.youyou.util.data.FilesHelper
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/**
 * The end of a login that made the user's document (LoginCompleteCallback launches it on IO):
 * the user and the onboarding options go to Room, then the login reports "Success".
 */
class UserSetupCoroutine(val viewModel: LoginViewModel, val user: Users) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        viewModel.roomRepository.insertUser(user)
        val json = FilesHelper.loadJsonString("onboardingOptions.json", viewModel.context)
        val onboardingList: List<OnboardingOptions> = DataUtils.getOnboardingOptionsByJsonString(json)
        viewModel.roomRepository.insertOnboardingOptions(onboardingList)
        withContext(Dispatchers.Main) {
            viewModel.isLoading.value = false
            viewModel.statusMessage.value = "Success"
        }
    }
}
