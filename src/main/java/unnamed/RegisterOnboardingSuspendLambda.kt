/*
 * Saves the user, loads onboarding options from onboardingOptions.json through FilesHelper, stores
 * them on the IO dispatcher and then updates the loading message and cancel dialog on the main
 * dispatcher. The steps run in order, so an exception from any insert or parse stops the later
 * steps and leaves the success message unset.
 */
package unnamed

import com.chat.youyou.loginregister.register.viewmodel.RegisterViewModel
import com.chat.youyou.persistence.db.entity.portal.entities.OnboardingOptions
import com.chat.youyou.persistence.db.entity.portal.entities.Users
import com.chat.youyou.util.data.DataUtils
import com.chat.youyou.util.data.FilesHelper
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

class RegisterOnboardingSuspendLambda(val viewModel: RegisterViewModel, val users: Users) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        // Runs on the caller's dispatcher, unlike the options insert below.
        viewModel.roomRepository.insertUser(users)
        val json: String? = FilesHelper.loadJsonString("onboardingOptions.json", viewModel.context)
        val onboardingList: List<OnboardingOptions> = DataUtils.getOnboardingOptionsByJsonString(json)
        withContext(Dispatchers.IO) {
            viewModel.roomRepository.insertOnboardingOptions(onboardingList)
        }
        withContext(Dispatchers.Main) {
            viewModel.pgLoadingMessageLiveData.value = "Success"
            viewModel.showingCancelDialog.value = false
        }
    }
}
