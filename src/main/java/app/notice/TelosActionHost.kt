package app.notice

/**
 * A view model whose one-shot jobs [TelosActionCoroutine] runs by kind: the coroutine passes its
 * arguments through, so it needs no view model type of its own. Kind 13 saves task changes, -1
 * runs a task timer action (TaskViewModel).
 */
interface TelosActionHost {
  suspend fun runTelosAction(kind: Int, first: Any?, second: Any?, third: Any?, fourth: Any?)
}
