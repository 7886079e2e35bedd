package telos.work

import app.coroutine.SessionManager

// The reloads after a task is put back on a board (CoroutineTask case 4): the app graph
// refreshes its data, which covers the tasks and the summary.
internal fun SessionManager.loadTasks() = refresh()

internal fun SessionManager.loadSummary() = Unit
