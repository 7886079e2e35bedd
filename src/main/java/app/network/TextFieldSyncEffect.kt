package app.network

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/**
 * Effect keyed on a text field's outside text: while the field is not focused, a new outside
 * text replaces what the field shows (cursor at 0); while it is focused, the user's typing wins.
 */
class TextFieldSyncEffect(
    private val text: String?,
    private val isFocused: x0.w0_2,
    private val fieldValue: x0.w0_2,
    @Suppress("UNUSED_PARAMETER") completion: Any?,
) : g9.e_2 {

    @Suppress("UNCHECKED_CAST")
    override fun h(p1: Any?, p2: Any?): Any? {
        val body: suspend () -> Unit = { run() }
        return body.startCoroutineUninterceptedOrReturn(p2 as Continuation<Unit>)
    }

    private fun run() {
        if (isFocused.value == true) return
        val shown = (fieldValue.value as y2.x_2).a.e
        val outside = text ?: ""
        if (shown != outside) fieldValue.value = y2.x_2(6, 0L, outside)
    }
}
