/*
 * A runnable that MD5-hashes a serialized view tree. When that hash differs from the indexer's
 * field d, it sends an app-indexing request built from the tree, the current access token and the
 * application id. CrashShieldHandler wraps the work: the task returns at once while ViewIndexer is
 * flagged as crashing, and any throwable goes to the shield instead of propagating.
 */
package unnamed

import com.facebook.AccessToken
import com.facebook.FacebookSdk
import com.facebook.appevents.codeless.ViewIndexer
import com.facebook.internal.Utility
import com.facebook.internal.instrument.crashshield.CrashShieldHandler

class IndexingRequestRunnable(
    private val viewIndexer: ViewIndexer,
    private val tree: String,
) : Runnable {
    override fun run() {
        if (CrashShieldHandler.isObjectCrashing(ViewIndexer::class.java)) {
            return
        } else {
            try {
                val newIndex = Utility.md5hash(this.tree)
                val accessToken = AccessToken.getCurrentAccessToken()
                // A null hash also passes this test, so a request is still sent when hashing
                // yields nothing.
                if (newIndex == null || newIndex != viewIndexer.d) {
                    viewIndexer.processRequest(
                        ViewIndexer.buildAppIndexingRequest(
                            this.tree,
                            accessToken,
                            FacebookSdk.getApplicationId(),
                            "app_indexing"
                        ),
                        newIndex
                    )
                }
                return
            } catch (e: Throwable) {
                CrashShieldHandler.handleThrowable(e, ViewIndexer::class.java)
            }
        }
    }
}
