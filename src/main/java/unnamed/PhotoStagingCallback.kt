/*
 * Handles the response of one photo-staging Graph request within a batch that waits on a shared
 * latch. On success it stores the staged URI in the result array at this callback's index. Any
 * error or exception goes into owner.c at that same index instead.
 */
package unnamed

import com.facebook.FacebookException
import com.facebook.FacebookGraphResponseException
import com.facebook.GraphRequest
import com.facebook.GraphResponse
import com.facebook.internal.WebDialog
import java.util.concurrent.CountDownLatch

class PhotoStagingCallback(
    private val arrayOfNulls: Array<String?>,
    private val index: Int,
    private val owner: WebDialog.b,
    private val latch: CountDownLatch
) : GraphRequest.Callback {

    override fun onCompleted(response: GraphResponse) {
        try {
            val error = response.error
            if (error != null) {
                var message = error.errorMessage
                if (message == null) {
                    message = "Error staging photo."
                }
                throw FacebookGraphResponseException(response, message)
            }

            val data = response.jsonObject ?: throw FacebookException("Error staging photo.")
            val stagedImageUri = data.optString("uri") ?: throw FacebookException("Error staging photo.")
            arrayOfNulls[index] = stagedImageUri
        } catch (e: Exception) {
            owner.c!![index] = e
        }

        // countDown runs after either outcome, so the waiting side is released whether staging
        // failed or succeeded.
        latch.countDown()
    }
}
