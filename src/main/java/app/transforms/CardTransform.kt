package app.transforms

import com.syderex.telos.data.WorkCard
import com.syderex.telos.data.WorkSubtask
import com.syderex.telos.data.copy

/** Changes to one desk card, applied through WorkViewModel.enqueue; kind 26 drops the ticked sub-tasks. */
class CardTransform(private val kind: Int) : (WorkCard) -> WorkCard {
  @Suppress("UNCHECKED_CAST")
  override fun invoke(card: WorkCard): WorkCard {
    return when (kind) {
      26 -> card.copy(subtasks = (card.subtasks as List<WorkSubtask>).filter { !it.done })
      else -> throw IllegalStateException("CardTransform kind $kind is not wired")
    }
  }
}
