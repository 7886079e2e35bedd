package app.tasks.ui

import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn

/**
 * Launched by CommentLookupLambda 0 when a quoted comment is tapped: scrolls the task's feed
 * ([items], shown by [state]) to the comment at [index].
 */
class SendMessageContinuation(
    private val state: x.t_2,
    private val items: List<*>,
    private val index: Int,
    @Suppress("UNUSED_PARAMETER") completion: Any?,
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(p1: CoroutineScope) {
        if (index !in items.indices) return
        suspendCoroutineUninterceptedOrReturn<Any?> { c -> x.t_2.f(state, index, c) }
    }
}
