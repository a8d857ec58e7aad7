/*
 * A two-argument suspend lambda that returns its first argument without suspending. invoke builds
 * a fresh instance bound to the given continuation, stores the argument in value, and runs the
 * body at once, which yields that value.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.jvm.internal.SuspendLambda
import kotlin.jvm.functions.Function2

internal class PassThroughSuspendLambda : SuspendLambda, Function2<Any?, Any?, Any?> {

        /**
         * arity is handed to SuspendLambda; create always passes 2.
         */
        constructor(arity: Int, completion: Continuation<Any?>?) : super(arity, completion)

        // Always throws; instances come from the other constructor only
        constructor() : this(0, throw NullPointerException())

    var value: Any? = null

        /**
         * Each call makes a new instance, so separate invocations never share value.
         */
        override fun create(value: Any?, continuation: Continuation<*>): Continuation<Unit> {
            val lambda = PassThroughSuspendLambda(2, continuation as Continuation<Any?>)
            lambda.value = value
            return lambda as Continuation<Unit>
        }

        override fun invoke(p1: Any?, p2: Any?): Any? {
            return (create(p1, p2 as Continuation<*>) as PassThroughSuspendLambda).invokeSuspend(Result.success(Unit))
        }

        override fun invokeSuspend(`$result`: Result<Any?>): Any? {
            return value
        }
    }
