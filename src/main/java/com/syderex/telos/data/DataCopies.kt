// Named copy(...) for the data classes that the Kotlin screens copy as Kotlin data classes
// (o.data.copy(task = ...), card.copy(subtasks = ...)); the Java classes only keep copy$default.
@file:JvmName("DataCopies")

package com.syderex.telos.data

/**
 * Each parameter defaults to the receiver's current value. A call such as copy(task = t) therefore
 * replaces only task and passes the other ten values unchanged to TaskResponse's eleven-argument
 * constructor. The receiver itself is left unchanged.
 */
fun TaskResponse.copy(
    task: Task? = this.task,
    stages: List<Any?>? = this.stages,
    comments: List<Any?>? = this.comments,
    events: List<Any?>? = this.events,
    timer: TaskTimer? = this.timer,
    blocking: List<Any?>? = this.blocking,
    folders: List<Any?>? = this.folders,
    canEdit: Boolean = this.canEdit,
    canComplete: Boolean = this.canComplete,
    canComment: Boolean = this.canComment,
    mine: Boolean = this.mine,
): TaskResponse = TaskResponse(task, stages, comments, events, timer, blocking, folders, canEdit, canComplete, canComment, mine)

/**
 * Only these eight fields can be replaced here. The call delegates to Task's static copy, passing
 * the receiver first and 0 last.
 */
fun Task.copy(
    stageId: String? = this.stageId,
    stageLabel: String? = this.stageLabel,
    stageKind: String? = this.stageKind,
    stageTone: String? = this.stageTone,
    status: String? = this.status,
    commentCount: Int = this.commentCount,
    blockedBy: List<Any?>? = this.blockedBy,
    waitsFor: List<Any?>? = this.waitsFor,
): Task = Task.copy(this, stageId, stageLabel, stageKind, stageTone, status, commentCount, blockedBy, waitsFor, 0)

/**
 * Rebuilds a WorkCard from all twelve values in constructor order. For example, card.copy(subtasks
 * = list) keeps the other eleven values from card.
 */
fun WorkCard.copy(
    taskId: String? = this.taskId,
    title: String? = this.title,
    projectName: String? = this.projectName,
    personal: Boolean = this.personal,
    status: String? = this.status,
    stageLabel: String? = this.stageLabel,
    dueDate: String? = this.dueDate,
    canComplete: Boolean = this.canComplete,
    runningSince: String? = this.runningSince,
    mySeconds: Long = this.mySeconds,
    notes: String? = this.notes,
    subtasks: List<Any?>? = this.subtasks,
): WorkCard = WorkCard(taskId, title, projectName, personal, status, stageLabel, dueDate, canComplete, runningSince, mySeconds, notes, subtasks)

/**
 * Named arguments let a caller replace pad or items alone and keep the other from the receiver.
 */
fun WorkingResponse.copy(pad: String? = this.pad, items: List<Any?>? = this.items): WorkingResponse =
    WorkingResponse(pad, items)

/**
 * For example, copy(done = true) keeps id and text and returns a new WorkSubtask.
 */
fun WorkSubtask.copy(id: String? = this.id, text: String? = this.text, done: Boolean = this.done): WorkSubtask =
    WorkSubtask(id, text, done)

fun RoutineLog.copy(entries: List<Any?>? = this.entries): RoutineLog = RoutineLog(1, entries)
