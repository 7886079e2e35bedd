package app.notices

import app.coroutine.SessionManager

/**
 * What marking notices read (app.coroutines.SyncCoroutine 16) needs of the notices screen's view
 * model: the session it talks to the server through, and a reload (NoticesViewModel implements it).
 */
interface NoticesSource {
  val repository: SessionManager

  fun load(refresh: Boolean)
}
