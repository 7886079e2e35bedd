/*
 * Three suspend methods each pass values taken from their arguments, plus fixed constants, to one
 * static helper call.
 */
package app.tasks.ui

class DelayedActionLambda() {
    suspend fun loadPage(scope: x.t_2, items: List<Any?>, total: Int) {
        val req = scope.h()
        // For example, n 20, 5 items and total 3 pass 18.
        x.t_2.f(scope, req.n - items.size + total)
    }

    suspend fun requestPage(apiClient: n.c_2, pageIndex: Int, job: t0.x8_2) {
        n.c_2.c(apiClient, pageIndex, job.b, null, 12)
    }

    suspend fun watchFlow(scope: x.t_2, flow: r.j1_2, pageIndex: Int) {
        val errorSlot = r.y1_2(1, flow, scope)
        val cur = (scope.f.value as x.m_2).i

        z.k0_2.a(errorSlot, pageIndex, 100, cur)
    }
}
