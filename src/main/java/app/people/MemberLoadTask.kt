package app.people

import app.coroutine.SessionManager
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/**
 * The member picker's people load (a LaunchedEffect block): the inbox (GET /api/app/inbox) gives
 * the team and the client contacts; the response goes into [people], a failure's message into
 * [error].
 */
class MemberLoadTask(
    private val session: SessionManager,
    private val error: x0.w0_2,
    private val people: x0.w0_2,
    completion: x8.c_2?,
) : z8.i_2(2, completion), g9.e_2 {
    private var label = 0

    override fun l(value: Any?, completion: x8.c_2): x8.c_2 = MemberLoadTask(session, error, people, completion)

    override fun h(p1: Any?, p2: Any?): Any? = (l(p1, p2 as x8.c_2) as MemberLoadTask).n(Unit)

    override fun n(result: Any?): Any? {
        n5.f_2.L(result)
        if (label == 0) {
            label = 1
            val block: suspend () -> Unit = {
                try {
                    people.setValue(session.api.fetchMessages())
                } catch (e: kotlinx.coroutines.CancellationException) {
                    throw e
                } catch (e: Exception) {
                    error.setValue(e.message ?: "Could not load people")
                }
            }
            @Suppress("UNCHECKED_CAST")
            val r = block.startCoroutineUninterceptedOrReturn(this as kotlin.coroutines.Continuation<Unit>)
            if (r === kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED) return r
        }
        return Unit
    }
}
