package app.sheet.actions

import kotlinx.coroutines.CoroutineScope

/**
 * The coroutine a swiped row launches when the swipe ends (AppActions kind 4): the row's offset
 * animates back to 0.
 */
class ResetOffsetTask(
    @JvmField val animatable: n.c_2,
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?,
    @JvmField val kind: Int,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        animatable.animateTo(0f)
    }
}
