package app.coroutine

/** The app graph under the name the suspend blocks use. */
typealias AppViewModel = SessionManager
