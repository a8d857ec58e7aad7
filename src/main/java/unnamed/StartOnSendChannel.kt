// Relies on kotlinx.coroutines internals (select clause implementation, cancellable start).
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package unnamed

import kotlin.DeprecationLevel
import kotlin.Deprecated
import kotlin.ReplaceWith
import kotlin.coroutines.Continuation
import kotlin.coroutines.CoroutineContext
import kotlin.jvm.functions.Function3
import kotlin.jvm.internal.FunctionReferenceImpl
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.channels.ChannelResult
import kotlinx.coroutines.channels.SendChannel
import kotlinx.coroutines.intrinsics.startCoroutineCancellable
import kotlinx.coroutines.selects.RegistrationFunction
import kotlinx.coroutines.selects.SelectClause2
import kotlinx.coroutines.selects.SelectClause2Impl
import kotlinx.coroutines.selects.SelectInstance

/**
 * A channel-backed coroutine that starts itself the first time a producer touches the send side.
 */
internal class StartOnSendChannel<E> : ChannelCoroutineBase<E>, SendChannel<E> {

    constructor(context: CoroutineContext, channel: Channel<E>, active: Boolean): super(context, channel, active) {}

    /**
     * startCoroutineCancellable runs the stored continuation, so continuation must be set before
     * the first start.
     */
    override fun onStart() { continuation.startCoroutineCancellable(this) }
    /**
     * Reading it before assignment throws UninitializedPropertyAccessException.
     */
    lateinit var continuation: Continuation<Unit>
    /**
     * Each send path calls start() before delegating, and start() does nothing once the coroutine
     * is running.
     */
    override suspend fun send(element: E) { start(); super.send(element) }
    @Suppress("OverridingDeprecatedMember", "DEPRECATION_ERROR")
    @Deprecated(
        level = DeprecationLevel.ERROR,
        message = "Deprecated in the favour of 'trySend' method",
        replaceWith = ReplaceWith("trySend(element).isSuccess")
    )
    override fun offer(element: E): Boolean { start(); return super.offer(element) }
    override fun trySend(element: E): ChannelResult<Unit> { start(); return super.trySend(element) }
    /**
     * Closes first and then starts, so a coroutine that was never started still runs and sees the
     * closed channel.
     */
    override fun close(cause: Throwable?): Boolean { val r = super.close(cause); start(); return r }
    /**
     * Wraps the parent's select clause. Only the registration function is replaced; processResFunc
     * is reused from super.onSend.
     */
    override val onSend: SelectClause2<E, SendChannel<E>>
        get() = SelectClause2Impl(
            clauseObject = this,
            regFunc = OnSendRegFunction as RegistrationFunction,
            processResFunc = super.onSend.processResFunc
        )
    /**
     * Registering onSend in a select calls onStart directly and then runs the parent's
     * registration with the same select and element.
     */
    private fun onSendRegFunction(select: SelectInstance<*>, element: Any?) { onStart(); super.onSend.regFunc.invoke(this, select, element)  }
    /**
     * A three-argument function object that forwards its calls to the private onSendRegFunction.
     * It is cast to RegistrationFunction so that SelectClause2Impl accepts it.
     */
    private object OnSendRegFunction: FunctionReferenceImpl(3, StartOnSendChannel::class.java, "onSendRegFunction", "onSendRegFunction(Lkotlinx/coroutines/selects/SelectInstance;Ljava/lang/Object;)V", 0), Function3<StartOnSendChannel<*>, SelectInstance<*>, Any?, Unit> {
        override fun invoke(p1: StartOnSendChannel<*>, p2: SelectInstance<*>, p3: Any?) = p1.onSendRegFunction(p2, p3)
    }

}
