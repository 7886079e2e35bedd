package app.jobs

import com.syderex.telos.data.WorkCard
import com.syderex.telos.data.copy

/** A desk card change that carries text; kind 1 sets the card's notes to it (typed, not yet saved). */
class TextTransform(private val text: String, private val kind: Int) : (WorkCard) -> WorkCard {
  override fun invoke(card: WorkCard): WorkCard {
    return when (kind) {
      1 -> card.copy(notes = text)
      else -> throw IllegalStateException("TextTransform kind $kind is not wired")
    }
  }
}
