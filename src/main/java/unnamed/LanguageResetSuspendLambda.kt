/*
 * Suspending action that passes false to the fragment's data-store manager through
 * setLanguageAlreadyChoosen; the coroutine scope it receives goes unused.
 */
package unnamed

import com.chat.youyou.setting.language.SettingLanguageFragment
import kotlinx.coroutines.CoroutineScope

public class LanguageResetSuspendLambda(val fragment: SettingLanguageFragment) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        fragment.dataStoreManager.setLanguageAlreadyChoosen(false)
    }

}
