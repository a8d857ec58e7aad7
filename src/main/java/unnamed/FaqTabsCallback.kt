package unnamed

import com.chat.youyou.R
import com.chat.youyou.faqtuto.fragments.FAQTutoFragment
import com.facebook.appevents.internal.FileDownloadTask
import com.facebook.appevents.ml.Model
import com.facebook.appevents.ml.ModelManager
import com.google.android.datatransport.runtime.scheduling.persistence.ClientHealthMetricsStore
import com.google.android.datatransport.runtime.synchronization.SynchronizationGuard
import com.google.android.material.tabs.TabLayout
import com.google.android.material.tabs.TabLayoutMediator
import java.io.File

/**
 * target is cast per callback: FAQTutoFragment for tabs, a handler list for downloads,
 * ClientHealthMetricsStore for execute.
 */
class FaqTabsCallback(private val target: Any) :
    TabLayoutMediator.TabConfigurationStrategy,
    FileDownloadTask.Callback,
    SynchronizationGuard.CriticalSection<Any> {
    override fun onConfigureTab(
        tab: TabLayout.Tab,
        position: Int,
    ) {
        // Only positions 0 and 1 have an icon; any other position throws.
        val fragment = target as FAQTutoFragment
        tab.setIcon(
            when (position) {
                0 -> R.drawable.baseline_question_mark_24
                1 -> R.drawable.baseline_lightbulb_24
                else -> throw IndexOutOfBoundsException()
            },
        )
        tab.text = when (position) {
            0 -> fragment.getString(R.string.faq)
            1 -> fragment.getString(R.string.tutorials)
            else -> null
        }
        // Fixed labels replace the localized ones set above
        when (position) {
            0 -> tab.text = "FAQ"
            1 -> tab.text = "Tutorials"
            2 -> tab.text = "Rich Card"
        }
    }

    override fun onComplete(file: File) {
        // Unchecked cast; every element must be a TaskHandler.
        val slaves = target as List<ModelManager.TaskHandler>
        val model = Model.build(file)
        // If the file yields no model, no rule download starts for any handler.
        if (model != null) {
            for (handler in slaves) {
                // For example, useCase "a" and versionId 2 give "a_2_rule".
                val ruleName = handler.useCase + "_" + handler.versionId + "_rule"
                ModelManager.TaskHandler.a(handler.ruleUri, ruleName, RuleFileCallback(handler, model))
            }
        }
    }

    override fun execute(): Any {
        val storage = target as ClientHealthMetricsStore
        return storage.loadClientMetrics()
    }
}
