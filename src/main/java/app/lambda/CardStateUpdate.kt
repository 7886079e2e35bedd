package app.lambda

import com.syderex.telos.data.WorkCard
import com.syderex.telos.data.WorkingResponse
import com.syderex.telos.data.copy

/**
 * Changes to the whole desk (WorkingResponse) for WorkViewModel.updateState; kind 29 takes [card]
 * off the list at once, before the server is told.
 */
class CardStateUpdate(private val kind: Int, private val card: WorkCard) : g9.c_2 {
  @Suppress("UNCHECKED_CAST")
  override fun i(p1: Any?): Any? {
    val desk = p1 as WorkingResponse
    return when (kind) {
      29 -> desk.copy(items = (desk.items as List<WorkCard>).filter { it.taskId != card.taskId })
      else -> throw IllegalStateException("CardStateUpdate kind $kind is not wired")
    }
  }
}
