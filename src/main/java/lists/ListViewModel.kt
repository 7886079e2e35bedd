package lists

import kotlinx.coroutines.flow.Flow

/** A list screen's view model as app.coroutines.TaskCoroutine 11 and 12 use it: its messages to the snackbar. */
interface ListViewModel {
  val messages: Flow<Any?>
}
