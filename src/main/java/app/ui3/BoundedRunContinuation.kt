/*
 * Runs a bounded step on owner: it sets owner's fields from input and request, snapshots the
 * current state, drives that snapshot through n.d_2.d along with a flag, and returns the snapshot
 * marked BoundReached or Finished according to the flag.
 */
package app.ui3

import app.projects.UiUpdateFactory
import java.util.concurrent.CancellationException

/** Runs [request] on [owner] and reports whether it stopped at a bound or finished. */
internal class BoundedRunContinuation(
    private val owner: n.c_2,
    private val input: Any?,
    private val request: n.j1_2,
    private val durationMs: Long,
    private val block: (Any?) -> Any?,
) {
    suspend fun run(): n.h_2 {
        try {
            owner.c.f = owner.a.a.invoke(input) as n.p_2
            owner.e.setValue(request.c)
            owner.d.setValue(true)
            val current = owner.c
            val state = n.k_2(current.d, current.e.getValue(), n.d_2.j(current.f), current.g, Long.MIN_VALUE, current.i)
            val boundReached = h9.s_2()
            n.d_2.d(state, request, durationMs, UiUpdateFactory(owner, state, block, boundReached, 12))
            val reason = if (boundReached.element) n.g_2.BoundReached else n.g_2.Finished
            n.c_2.b(owner)
            return n.h_2(state, reason)
        } catch (e: CancellationException) {
            // Cancellation skips the normal-path call, so the same clean-up runs here before the
            // exception is rethrown.
            n.c_2.b(owner)
            throw e
        }
    }
}
