/*
 * Holds an owner and two arguments in untyped fields and, when run, casts them according to kind
 * to dispatch one of three tasks. Kind 0 starts image results into a consumer, kind 1 loads
 * EmojiCompat metadata on a given executor, and any other kind calls a static FirestoreClient
 * helper with a task list and a completion source.
 */
package unnamed

import androidx.emoji2.text.DefaultEmojiCompatConfig
import androidx.emoji2.text.EmojiCompat
import androidx.emoji2.text.EmojiCompatInitializer
import com.facebook.common.references.CloseableReference
import com.facebook.imagepipeline.image.CloseableImage
import com.facebook.imagepipeline.producers.Consumer
import com.facebook.imagepipeline.producers.DelayProducer
import com.facebook.imagepipeline.producers.ProducerContext
import com.google.android.gms.tasks.TaskCompletionSource
import com.google.firebase.firestore.core.FirestoreClient
import java.util.concurrent.ThreadPoolExecutor

/**
 * Dispatch runnable
 */
class DispatchRunnable5(owner: Any?, firstArg: Any?, kind: Int, secondArg: Any?) : Runnable {
    /**
     * Kind decides how owner, firstArg and secondArg are cast in run, so the constructor arguments
     * must come in the order that kind expects, or the cast throws ClassCastException.
     */
    private var kind = 0
    private var owner: Any?
    private var firstArg: Any?
    private var secondArg: Any?

    init {
        this.kind = kind
        this.owner = owner
        this.firstArg = firstArg
        this.secondArg = secondArg
    }

    override fun run() {
        when (kind) {
            0 -> {
                val producer = owner as DelayProducer
                val consumer = firstArg as Consumer<CloseableReference<CloseableImage>>
                val context = secondArg as ProducerContext
                // Production starts only when this runnable runs, so any delay comes from when the
                // runnable is scheduled.
                producer.a.produceResults(consumer, context)
            }
            1 -> {
                val callback = firstArg as EmojiCompat.MetadataRepoLoaderCallback
                val executor = secondArg as ThreadPoolExecutor
                val loader = owner as EmojiCompatInitializer.b
                try {
                    // A null config, meaning no font provider was found, is turned into an
                    // exception so it reaches the same failure path as any other error.
                    val config = DefaultEmojiCompatConfig.create(loader.a)
                        ?: throw RuntimeException("EmojiCompat font provider not available on this device.")
                    // The executor is set on the config before load is called, so the metadata
                    // loading work runs on the supplied pool.
                    config.setLoadingExecutor(executor)
                    config.getMetadataRepoLoader().load(androidx.emoji2.text.c(callback, executor))
                } catch (t: Throwable) {
                    // On any failure the callback is told and the executor is shut down, because
                    // no further loading will be submitted to it.
                    callback.onFailed(t)
                    executor.shutdown()
                }
            }
            else -> {
                // Any other kind passes all three values, unchecked and possibly null, to the
                // static FirestoreClient.e.
                val client = owner as FirestoreClient?
                val tasks = firstArg as List<*>?
                val source = secondArg as TaskCompletionSource<*>?
                FirestoreClient.e(client, tasks, source)
            }
        }
    }
}
