package app.coroutine

/** A message for the snackbar: its text, an optional action label and what the action does. */
class CallerFrame(val message: String, val actionLabel: String?, val action: Any?)

/** The session's name for the same snackbar message. */
typealias Message = CallerFrame
