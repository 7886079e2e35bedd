// Stand-in for kotlin.coroutines.jvm.internal.SuspendLambda (kotlin-stdlib): l = create, n = invokeSuspend (Kotlin, so Kotlin subclasses see invokeSuspend(Result) implemented); create(value, completion) hands l a real CoroutineScope receiver under the s9.u_2 names and the completion under the x8.c_2 name; e = the context.
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "UNCHECKED_CAST")

package z8

import kotlin.coroutines.Continuation

abstract class i_2(arity: Int, completion: Continuation<*>?) : SuspendLambda(arity, completion), x8.c_2 {
    abstract fun n(result: Any?): Any?

    /** e: the coroutine context (getContext under the merged name). */
    val e: kotlin.coroutines.CoroutineContext? get() = context

    open fun l(value: Any?, completion: x8.c_2): x8.c_2 =
        throw UnsupportedOperationException("create(Any?;Continuation) has not been overridden")

    override fun invokeSuspend(result: Result<Any?>): Any? = n(result.value)

    override fun create(value: Any?, completion: Continuation<*>): Continuation<Unit> =
        l(s9.ScopeAdapter.wrapReceiver(value), ContinuationAdapter.of(completion)) as Continuation<Unit>
}
