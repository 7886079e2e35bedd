package app.actions

import app.network.ApiException
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn

/**
 * The load job of [TaskViewModel.load]: marks the state as loading (no data yet) or refreshing,
 * runs the view model's loadData and writes the result, or the error text with the old data kept.
 * [refreshing] is the pull-to-refresh flag; a quiet reload (false) shows no spinner once data is
 * there.
 */
class LoadCoroutine(
  private val owner: TaskViewModel,
  private val refreshing: Boolean,
  @Suppress("UNUSED_PARAMETER") completion: Any?,
  @Suppress("UNUSED_PARAMETER") kind: Int,
) : suspend (CoroutineScope) -> Unit {

  override suspend fun invoke(p1: CoroutineScope) {
    swap { LoadState(it.data, it.data == null, refreshing, null) }
    try {
      val data = suspendCoroutineUninterceptedOrReturn<Any?> { c -> owner.loadData(z8.ContinuationAdapter.of(c)) }
      swap { LoadState(data, false, false, null) }
    } catch (e: CancellationException) {
      throw e
    } catch (e: ApiException) {
      swap { LoadState(it.data, false, false, e.message ?: "Could not load.") }
    } catch (e: Exception) {
      swap { LoadState(it.data, false, false, e.message ?: "Could not load.") }
    }
  }

  private inline fun swap(next: (LoadState) -> LoadState) {
    val flow = owner.mutableState
    while (true) {
      val old = flow.value as LoadState
      if (flow.compareAndSet(old, next(old))) return
    }
  }
}
