/*
 * Holds twenty-eight static values used by the task screen. Twenty-five are assigned in the static
 * block, each pairing an integer key with a fresh ContentLambda, TaskScreenLambda or ProjectLambda
 * picked by numeric id, always with false as the third argument. reopenButton, completeButton and
 * confirmButtonContent come from field initializers, which run before the static block because
 * they appear first in the source. Every field is final and assigned exactly once, during class
 * initialization.
 */
package app.tasks.ui;

import app.projects.ProjectLambda;
import app.ui.screens.ContentLambda;

public abstract class TaskScreenComposables {
    /**
     * What each value renders is set by the lambda class and id it receives in the static block,
     * not by its field name.
     */
    public static final f1.d_2 commentSendButton;

    public static final f1.d_2 commentInputField;

    public static final f1.d_2 reminderToggle;

    public static final f1.d_2 dueDateLabel;

    public static final f1.d_2 priorityLabel;

    public static final f1.d_2 overdueTaskIcon;

    public static final f1.d_2 completedTaskIcon;

    public static final f1.d_2 taskCountBadge;

    public static final f1.d_2 taskListDivider;

    public static final f1.d_2 emptyTasksPlaceholder;

    public static final f1.d_2 taskRowFooter;

    public static final f1.d_2 taskRowHeader;

    public static final f1.d_2 timerRecordButton;

    public static final f1.d_2 filterMenuItem;

    public static final f1.d_2 sortMenuItem;

    public static final f1.d_2 timerResumeDialog;

    public static final f1.d_2 timerPauseDialog;

    public static final f1.d_2 timerChangeDialog;

    public static final f1.d_2 commentEmptyState;

    public static final f1.d_2 eventEmptyState;

    public static final f1.d_2 timerDurationText;

    public static final f1.d_2 timerStatusLabel;

    public static final f1.d_2 editTaskDialog;

    public static final f1.d_2 deleteTaskDialog;

    public static final f1.d_2 tagChipRow;

    /** The task header's "Reopen" button label (DeskTextLambda 3, built nowhere else). */
    public static final f1.d_2 reopenButton = new f1.d_2(-1604850931, new DeskTextLambda(3), false);

    /** The task header's "Mark done" button label (DeskTextLambda 4, built nowhere else). */
    public static final f1.d_2 completeButton = new f1.d_2(-1604850932, new DeskTextLambda(4), false);

    /** The member picker's confirm button label ("Assign"). */
    public static final f1.d_2 confirmButtonContent = TaskTopBarSingletons.text(-1604850933, "Assign");

    static {
        // Lambda ids are not assigned in numeric order. ContentLambda 18 goes to taskRowFooter
        // after two TaskScreenLambda fields, and ContentLambda 13 and 14 are built last, so any
        // reordering must keep each field paired with its current lambda.
        ContentLambda content11 = new ContentLambda(11);
        commentSendButton = new f1.d_2(-729537434, content11, false);
        ContentLambda content12 = new ContentLambda(12);
        commentInputField = new f1.d_2(1532619743, content12, false);
        ContentLambda content15 = new ContentLambda(15);
        reminderToggle = new f1.d_2(1242470358, content15, false);
        ContentLambda content16 = new ContentLambda(16);
        dueDateLabel = new f1.d_2(1209873971, content16, false);
        ContentLambda content17 = new ContentLambda(17);
        priorityLabel = new f1.d_2(926680155, content17, false);
        ContentLambda content19 = new ContentLambda(19);
        overdueTaskIcon = new f1.d_2(-1187900808, content19, false);
        ContentLambda content20 = new ContentLambda(20);
        completedTaskIcon = new f1.d_2(-164727484, content20, false);
        ContentLambda content21 = new ContentLambda(21);
        taskCountBadge = new f1.d_2(-757501919, content21, false);
        // TaskScreenLambda ids 1 through 9 are spread over the fields below, and id 0 goes to
        // deleteTaskDialog near the end; ten fields use this class in all.
        TaskScreenLambda task1 = new TaskScreenLambda(1);
        taskListDivider = new f1.d_2(1780033971, task1, false);
        TaskScreenLambda task2 = new TaskScreenLambda(2);
        emptyTasksPlaceholder = new f1.d_2(456855025, task2, false);
        ContentLambda content18 = new ContentLambda(18);
        taskRowFooter = new f1.d_2(3599372, content18, false);
        TaskScreenLambda task3 = new TaskScreenLambda(3);
        taskRowHeader = new f1.d_2(74402556, task3, false);
        TaskScreenLambda task4 = new TaskScreenLambda(4);
        timerRecordButton = new f1.d_2(-604850219, task4, false);
        TaskScreenLambda task5 = new TaskScreenLambda(5);
        filterMenuItem = new f1.d_2(-1241950375, task5, false);
        TaskScreenLambda task6 = new TaskScreenLambda(6);
        sortMenuItem = new f1.d_2(-323235604, task6, false);
        ContentLambda content22 = new ContentLambda(22);
        timerResumeDialog = new f1.d_2(-154515868, content22, false);
        TaskScreenLambda task7 = new TaskScreenLambda(7);
        timerPauseDialog = new f1.d_2(1632793051, task7, false);
        TaskScreenLambda task8 = new TaskScreenLambda(8);
        timerChangeDialog = new f1.d_2(121851481, task8, false);
        TaskScreenLambda task9 = new TaskScreenLambda(9);
        commentEmptyState = new f1.d_2(405837019, task9, false);
        // ProjectLambda ids 27 to 29 back these three fields; all other fields in this block use
        // ContentLambda (twelve) or TaskScreenLambda (ten).
        ProjectLambda project27 = new ProjectLambda(27);
        eventEmptyState = new f1.d_2(735269940, project27, false);
        ProjectLambda project28 = new ProjectLambda(28);
        timerDurationText = new f1.d_2(-672456010, project28, false);
        ProjectLambda project29 = new ProjectLambda(29);
        timerStatusLabel = new f1.d_2(-26600474, project29, false);
        // Each field gets its own lambda instance, so no two fields share a lambda object even
        // when they use the same class.
        ContentLambda content13 = new ContentLambda(13);
        editTaskDialog = new f1.d_2(-1180231234, content13, false);
        TaskScreenLambda task0 = new TaskScreenLambda(0);
        deleteTaskDialog = new f1.d_2(924768534, task0, false);
        ContentLambda content14 = new ContentLambda(14);
        tagChipRow = new f1.d_2(-1806031908, content14, false);
    }
}
