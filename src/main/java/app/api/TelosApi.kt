package app.api

import app.network.ApiClient
import com.syderex.telos.data.Comment
import com.syderex.telos.data.CommentsResponse
import com.syderex.telos.data.FilesResponse
import com.syderex.telos.data.HomeResponse
import com.syderex.telos.data.InboxMessage
import com.syderex.telos.data.LoginResponse
import com.syderex.telos.data.MessagesResponse
import com.syderex.telos.data.MyTimerResponse
import com.syderex.telos.data.NoticesResponse
import com.syderex.telos.data.PersonInfo
import com.syderex.telos.data.ProjectResponse
import com.syderex.telos.data.ProjectsResponse
import com.syderex.telos.data.RoutinesResponse
import com.syderex.telos.data.SendTargets
import com.syderex.telos.data.SuggestionsResponse
import com.syderex.telos.data.Task
import com.syderex.telos.data.TaskOnly
import com.syderex.telos.data.TeamResponse
import com.syderex.telos.data.ThreadsResponse
import com.syderex.telos.data.TimelineResponse
import com.syderex.telos.data.ViewsResponse
import com.syderex.telos.data.WorkSearchResponse
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.serialization.KSerializer
import kotlinx.serialization.json.JsonArray
import kotlinx.serialization.json.JsonElement
import kotlinx.serialization.json.JsonNull
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonPrimitive

/**
 * The server's calls by name, over one [ApiClient] ([network]). Paths and bodies are the ones the
 * server answers; every other action goes through [call] ("project.status", "work.notes" ...).
 */
class TelosApi(@JvmField val network: ApiClient) {

  private suspend fun <T> get(path: String, serializer: KSerializer<T>): T =
    network.request("GET", path, null, serializer, true)

  private suspend fun <T> submit(method: String, path: String, body: Map<String, Any?>?, serializer: KSerializer<T>, auth: Boolean = true): T =
    network.request(method, path, body?.let { toJson(it).toString() }, serializer, auth)

  // ---- session -------------------------------------------------------------------------------

  /** Signs in; a wrong password comes back as the server's message in an ApiException. */
  suspend fun login(email: String, password: String): LoginResponse =
    submit("POST", "/api/app/login", mapOf("email" to email.trim(), "password" to password), ApiSerializers.loginResponse(), auth = false)

  /** [login] for a caller that hands over its continuation itself. */
  fun login(email: String, password: String, continuation: Any?): Any? =
    resume(continuation) { login(email, password) }

  /** Stops pushes of one kind ("poll" or "fcm") to this device. */
  suspend fun unregister(kind: String, token: String) {
    submit("POST", "/api/app/devices/unregister", mapOf("kind" to kind, "token" to token), JsonObject.serializer())
  }

  /** Sends a push action, e.g. "push.test". */
  suspend fun sendPush(action: String): JsonObject = call(action)

  // ---- actions -------------------------------------------------------------------------------

  /** POST /api/app/action {action, args, form}: the server's answer as JSON. */
  suspend fun call(action: String, args: Map<*, *>? = null, form: Map<*, *>? = null): JsonObject =
    submit("POST", "/api/app/action", mapOf("action" to action, "args" to args, "form" to form), JsonObject.serializer())

  /** [call] for a caller that hands over its continuation itself. */
  fun call(action: String, args: Map<*, *>?, form: Map<*, *>?, continuation: Any?): Any? =
    resume(continuation) { call(action, args, form) }

  suspend fun callAction(action: String, args: Map<*, *>? = null): JsonObject = call(action, args)

  suspend fun post(action: String, args: Map<*, *>? = null): JsonObject = call(action, args)

  // ---- notices, inbox, people ----------------------------------------------------------------

  /** Notices newer than [cursor] (all when null), at most [limit]. */
  suspend fun fetch(cursor: String?, limit: Int): NoticesResponse =
    get("/api/app/notices?limit=$limit" + (cursor?.let { "&cursor=" + encode(it) } ?: ""), ApiSerializers.noticesResponse())

  suspend fun fetchMessages(): ThreadsResponse = get("/api/app/inbox", ApiSerializers.threadsResponse())

  suspend fun sendMessage(threadId: String, text: String, replyToId: String?): List<InboxMessage> =
    submit("POST", "/api/app/inbox/${encode(threadId)}/messages", mapOf("body" to text, "replyToId" to replyToId), ApiSerializers.messagesResponse())
      .messages as List<InboxMessage>

  /** The member picker's "write to this person": POST /api/app/inbox/start {userId} -> the id of the direct thread to open. */
  suspend fun fetchPerson(id: String): String =
    (submit("POST", "/api/app/inbox/start", mapOf("userId" to id), JsonObject.serializer())["id"] as JsonPrimitive).content

  // ---- projects and tasks --------------------------------------------------------------------

  suspend fun getProjects(): ProjectsResponse = get("/api/app/projects", ApiSerializers.projectsResponse())

  suspend fun loadProject(id: String): ProjectResponse = get("/api/app/projects/${encode(id)}", ApiSerializers.projectResponse())

  /** The routines screen's items: my routines ("mine") or everyone's ("all"). */
  suspend fun loadItems(filter: String?): RoutinesResponse = loadRoutines(filter ?: "mine")

  suspend fun setTaskDone(id: String, done: Boolean): Task? =
    submit("POST", "/api/app/tasks/${encode(id)}/done", mapOf("done" to done), ApiSerializers.taskOnly()).task

  /** Deletes a task; the answer is the snapshot that [restoreTask] brings back. */
  suspend fun deleteTask(id: String): JsonObject? =
    (network.request("DELETE", "/api/app/tasks/${encode(id)}", null, JsonObject.serializer(), true)["snapshot"] as? JsonObject)

  suspend fun restoreTask(snapshot: JsonObject): Task? =
    submit("POST", "/api/app/tasks/restore", mapOf("snapshot" to snapshot), ApiSerializers.taskOnly()).task

  /** Makes [taskId] wait for [otherId] again. */
  suspend fun relink(taskId: String, otherId: String): Task? =
    submit("POST", "/api/app/tasks/${encode(taskId)}/dependencies", mapOf("dependsOnId" to otherId), ApiSerializers.taskOnly()).task

  /** Undoes removing a link: the link is put back. */
  suspend fun undoLinkChange(taskId: String, otherId: String): Task? = relink(taskId, otherId)

  /** Undoes adding a dependency: it is taken off again. */
  suspend fun undoTaskChange(taskId: String, otherId: String): Task? =
    network.request("DELETE", "/api/app/tasks/${encode(taskId)}/dependencies/${encode(otherId)}", null, ApiSerializers.taskOnly(), true).task

  /** Posts a comment; the answer is the task's comments. */
  suspend fun postComment(taskId: String, body: String, kind: String?, replyToId: String?): List<Comment> =
    submit("POST", "/api/app/tasks/${encode(taskId)}/comments", mapOf("body" to body, "kind" to kind, "replyToId" to replyToId), ApiSerializers.commentsResponse())
      .comments as List<Comment>

  /** A task timer action ("start", "stop" ...), with its value and note. */
  suspend fun send(taskId: String, action: String, value: String?, note: String?): MyTimerResponse =
    submit("POST", "/api/app/tasks/${encode(taskId)}/timer", mapOf("action" to action, "value" to value, "note" to note), ApiSerializers.myTimerResponse())

  /** Starts, stops or switches my timer; the answer is my running timers. */
  suspend fun changeTimer(action: String, taskId: String): List<Any?> =
    submit("POST", "/api/app/timers", mapOf("action" to action, "taskId" to taskId), ApiSerializers.myTimerResponse()).timers as List<Any?>

  // ---- routines ------------------------------------------------------------------------------

  suspend fun getRoutines(who: String): RoutinesResponse = loadRoutines(who)

  suspend fun setRoutineDone(id: String, done: Boolean): JsonObject =
    submit("POST", "/api/app/routines/${encode(id)}/done", mapOf("done" to done), JsonObject.serializer())

  // ---- lists ---------------------------------------------------------------------------------

  suspend fun loadTeam(query: String?, projectId: String?, role: String?): TeamResponse =
    get("/api/app/team" + query("q" to query, "projectId" to projectId, "role" to role), ApiSerializers.teamResponse())

  suspend fun loadTimeline(projectId: String?, folderId: String?): TimelineResponse =
    get("/api/app/projects/${encode(projectId)}/timeline" + query("folderId" to folderId), ApiSerializers.timelineResponse())

  suspend fun loadRoutines(who: String?): RoutinesResponse =
    get("/api/app/routines" + query("who" to who), ApiSerializers.routinesResponse())

  suspend fun loadWorkSearch(): WorkSearchResponse = get("/api/app/working/search", ApiSerializers.workSearchResponse())

  suspend fun loadSendTargets(projectId: String?): SendTargets =
    get("/api/app/send-targets" + query("projectId" to projectId), ApiSerializers.sendTargets())

  suspend fun loadTimers(taskId: String?, running: Boolean): MyTimerResponse =
    get("/api/app/timers" + query("taskId" to taskId, "running" to if (running) "1" else null), ApiSerializers.myTimerResponse())

  suspend fun loadRoutineLog(): JsonObject = call("routine.log")

  suspend fun loadTaskEvents(taskId: String?, after: String?): JsonObject =
    get("/api/app/tasks/${encode(taskId)}/events" + query("after" to after), JsonObject.serializer())

  suspend fun loadFolders(projectId: String?, folderId: String?): FilesResponse =
    get("/api/app/projects/${encode(projectId)}/files" + query("folderId" to folderId), ApiSerializers.filesResponse())

  suspend fun loadViews(projectId: String?, viewId: String?): ViewsResponse =
    get("/api/app/views" + query("projectId" to projectId, "viewId" to viewId), ApiSerializers.viewsResponse())

  suspend fun loadSuggestions(status: String?): SuggestionsResponse =
    get("/api/app/suggestions" + query("status" to status), ApiSerializers.suggestionsResponse())

  suspend fun loadTasks(projectId: String?, folderId: String?, assignee: String?, q: String?): JsonObject =
    get("/api/app/tasks" + query("projectId" to projectId, "folderId" to folderId, "assignee" to assignee, "q" to q), JsonObject.serializer())

  suspend fun loadThreads(filter: String?): ThreadsResponse =
    get("/api/app/inbox" + query("filter" to filter), ApiSerializers.threadsResponse())

  companion object {
    @JvmStatic fun encode(value: String?): String = ApiClient.encode(value)

    @JvmStatic fun encodeSegment(value: String?): String = ApiClient.encode(value)

    @JvmStatic fun encodeQuery(value: String?): String = ApiClient.encode(value)

    @JvmStatic fun pathSegment(value: String?): String = ApiClient.encode(value)

    /** "?a=1&b=2" from the pairs whose value is not null; "" when none is. */
    private fun query(vararg pairs: Pair<String, String?>): String =
      pairs.filter { it.second != null }.joinToString("&", prefix = "?") { it.first + "=" + encode(it.second) }
        .let { if (it == "?") "" else it }

    /** A request body from plain values: maps, lists, strings, numbers, booleans, JSON, null. */
    fun toJson(value: Any?): JsonElement = when (value) {
      null -> JsonNull
      is JsonElement -> value
      is String -> JsonPrimitive(value)
      is Number -> JsonPrimitive(value)
      is Boolean -> JsonPrimitive(value)
      is Map<*, *> -> JsonObject(value.entries.associate { (k, v) -> k.toString() to toJson(v) })
      is Iterable<*> -> JsonArray(value.map { toJson(it) })
      is Array<*> -> JsonArray(value.map { toJson(it) })
      else -> JsonPrimitive(value.toString())
    }

    @Suppress("UNCHECKED_CAST")
    private fun resume(continuation: Any?, block: suspend () -> Any?): Any? =
      block.startCoroutineUninterceptedOrReturn(continuation as kotlin.coroutines.Continuation<Any?>)
  }
}
