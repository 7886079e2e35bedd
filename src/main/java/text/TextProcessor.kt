package text

/**
 * Takes one line of text typed in a composer (app.coroutines.TaskCoroutine 19: the routine log's
 * "log a follow-up" field; app.ui.screens.RoutineLogViewModel implements it with addEntry).
 */
interface TextProcessor {
  suspend fun process(text: String): Any?
}
