/*
 * Packs the current values of a form's states into a string-keyed field map and hands it to a save
 * action, clearing the error state first each time. Each constructor fixes the mode and stores its
 * own arguments in shared fields, so a field such as notes holds a state, a callback or a plain
 * string depending on the mode, and invoke casts it back to match. Routine and meeting saves call
 * the Function2 with the map and an error-state updater. The contact save goes through
 * FormViewModel.submit on a ProjectEditor, with identifying keys, a message and a handler built
 * from the saved callback.
 */
package app.ui.screens;

import app.actions.FormViewModel;
import app.notice.NoticeComparator;
import app.overlay.StateUpdater;
import app.projects.ClickHandler;
import app.projects.ProjectEditor;
import app.projects.InputStateSetter;
import app.sheet.actions.TaskComposables;
import collections.CollectionsKt;
import collections.EmptyList;
import collections.MapsKt;
import com.syderex.telos.data.Contact;
import com.syderex.telos.data.ProjectInfo;
import core.Pair;
import kotlin.Unit;
import functions.Callback;
import functions.Function2;
import java.time.LocalDate;
import java.util.List;
import java.util.Map;
import java.util.Set;
import kotlin.jvm.internal.Intrinsics;
import runtime.MutableState;
import runtime.State;
import text.regex.StringsKt;

/**
 * Submit actions of three forms, chosen by {@code mode}:
 *  - mode 0: the routine form
 *  - mode 1: the contact form
 *  - mode 2: the meeting form
 * The fields hold different form values depending on the mode.
 */
public final class MeetingForm implements g9.a_2 {
    /**
     * Interface entry point; it just runs invoke, so calling it performs the submit for whichever
     * mode was constructed.
     */
    public Object a() { return invoke(); }
    /**
     * Fixed by the constructor used: 0, 1 or 2; invoke treats any value other than 0 and 1 like 2.
     */
    public final int mode;
    /**
     * The Function2 save action in modes 0 and 2, the ProjectEditor in mode 1.
     */
    public final Object handler;
    /**
     * Notes text state in mode 0, the Callback passed on after a contact save in mode 1, the
     * meeting type string in mode 2.
     */
    public final Object notes;
    /**
     * Set to null at the start of every submit in all three modes, so an old message is gone
     * before the new attempt; each mode also passes it into the updater given to the save call.
     */
    public final MutableState errorState;
    /**
     * These five states are reused by position: title, assignee, project, frequency, weekdays in
     * mode 0; name, role, phone, email, notes in mode 1; title, date, time of day, meeting kind,
     * summary in mode 2.
     */
    public final MutableState titleState;
    public final MutableState assigneeState;
    public final MutableState projectState;
    public final MutableState frequencyState;
    public final MutableState weekdaysState;
    /**
     * Month-day state in mode 0, the ProjectInfo in mode 1, the target date state in mode 2.
     */
    public final Object monthDay;
    /**
     * Time-of-day state in mode 0, the Contact being edited (null for a new one) in mode 1, the
     * link entries state in mode 2.
     */
    public final Object timeOfDay;

    @Override
    public final Object invoke() {
        switch (this.mode) {
            case 0: {
                Function2 submit = (Function2) this.handler;
                // These casts hold only because the mode 0 constructor stored states in these
                // fields; a value of another type would throw ClassCastException here.
                State monthDayState = (MutableState) this.monthDay;
                State timeOfDayState = (MutableState) this.timeOfDay;
                State notesState = (MutableState) this.notes;
                MutableState errorState = this.errorState;
                errorState.setValue(null);
                Pair[] pairArr = new Pair[8];
                pairArr[0] = new Pair("title", StringsKt.trim((String) titleState.getValue()).toString());
                pairArr[1] = new Pair("assigneeId", (String) assigneeState.getValue());
                pairArr[2] = new Pair("projectId", (String) projectState.getValue());
                State frequencyState = this.frequencyState;
                pairArr[3] = new Pair("frequency", (String) frequencyState.getValue());
                // Weekdays count only for weekly routines: they are sorted with NoticeComparator
                // so the order does not depend on the set, and any other frequency sends an empty
                // list, e.g. frequency "daily" gives [].
                pairArr[4] = new Pair("weekdays", Intrinsics.areEqual((String) frequencyState.getValue(), "weekly")
                        ? CollectionsKt.sortedWith((Iterable) (Set) weekdaysState.getValue(), new NoticeComparator(1))
                        : EmptyList.INSTANCE);
                // The month day is sent, trimmed, only for monthly routines; every other frequency
                // sends the fixed "1", so a value typed before switching frequency is not sent.
                pairArr[5] = new Pair("monthDay", Intrinsics.areEqual((String) frequencyState.getValue(), "monthly")
                        ? StringsKt.trim((String) monthDayState.getValue()).toString() : "1");
                pairArr[6] = new Pair("timeOfDay", (String) timeOfDayState.getValue());
                pairArr[7] = new Pair("notes", StringsKt.trim((String) notesState.getValue()).toString());
                // The map has eight entries; title and notes are trimmed, while the ids, frequency
                // and time of day go as stored.
                submit.invoke(MapsKt.mapOf(pairArr), new StateUpdater(errorState, 5));
                break;
            }
            case 1: {
                ProjectEditor editor = (ProjectEditor) this.handler;
                ProjectInfo project = (ProjectInfo) this.monthDay;
                Contact contact = (Contact) this.timeOfDay;
                Callback onSaved = (Callback) this.notes;
                MutableState errorState = this.errorState;
                errorState.setValue(null);
                // These keys identify the record; contactId is null when no contact was given, and
                // that same null check picks "Contact added" over "Saved" below.
                Map keys = MapsKt.mapOf(
                        new Pair("projectId", project.id),
                        new Pair("contactId", contact != null ? contact.id : null));
                Pair[] pairArr = new Pair[5];
                pairArr[0] = new Pair("name", StringsKt.trim((String) titleState.getValue()).toString());
                pairArr[1] = new Pair("role", StringsKt.trim((String) assigneeState.getValue()).toString());
                pairArr[2] = new Pair("phone", StringsKt.trim((String) projectState.getValue()).toString());
                pairArr[3] = new Pair("email", StringsKt.trim((String) this.frequencyState.getValue()).toString());
                pairArr[4] = new Pair("notes", StringsKt.trim((String) weekdaysState.getValue()).toString());
                // All five contact fields are trimmed; the error state is wrapped in a
                // StateUpdater and onSaved in a ClickHandler before both are handed to submit.
                FormViewModel.submit(editor,
                        "contact.save",
                        keys,
                        MapsKt.mapOf(pairArr),
                        contact == null ? "Contact added" : "Saved",
                        new StateUpdater(errorState, 29),
                        new ClickHandler(g9.a_2.of(onSaved), 1),
                        16);
                break;
            }
            // Mode 2 and any other mode value land here; title is the only trimmed field, and
            // summary is sent as typed.
            default: {
                Function2 submit = (Function2) this.handler;
                String type = (String) this.notes;
                State targetDateState = (MutableState) this.monthDay;
                State entriesState = (MutableState) this.timeOfDay;
                MutableState errorState = this.errorState;
                String targetDate = null;
                errorState.setValue(null);
                Pair[] pairArr = new Pair[7];
                pairArr[0] = new Pair("type", type);
                pairArr[1] = new Pair("title", StringsKt.trim((String) titleState.getValue()).toString());
                // The date state must hold a non-null LocalDate, since toString is called on it;
                // the result is ISO year-month-day text.
                pairArr[2] = new Pair("date", ((LocalDate) assigneeState.getValue()).toString());
                pairArr[3] = new Pair("timeOfDay", (String) projectState.getValue());
                pairArr[4] = new Pair("meetingKind", (String) this.frequencyState.getValue());
                pairArr[5] = new Pair("summary", (String) weekdaysState.getValue());
                LocalDate value = (LocalDate) targetDateState.getValue();
                // A missing target date is sent as an empty string rather than left out, so the
                // map always has seven entries before the links are added.
                if (value != null) {
                    targetDate = value.toString();
                }
                pairArr[6] = new Pair("targetDate", targetDate == null ? "" : targetDate);
                Map fields = MapsKt.mapOf(pairArr);
                // The link entries are turned into a map by buildLinkMap and joined to the field
                // map with MapsKt.plus before the save runs.
                submit.invoke(MapsKt.plus(fields, TaskComposables.buildLinkMap((List) entriesState.getValue())),
                        new InputStateSetter(errorState, 15));
                break;
            }
        }
        return Unit.INSTANCE;
    }

    /**
     * Mode 0 constructor: the month-day, time-of-day and notes states go into the untyped fields
     * monthDay, timeOfDay and notes.
     */
    public MeetingForm(Function2 submit, MutableState errorState, MutableState titleState,
            MutableState assigneeState, MutableState projectState, MutableState frequencyState,
            MutableState weekdaysState, MutableState monthDayState, MutableState timeOfDayState,
            MutableState notesState) {
        this.mode = 0;
        this.handler = submit;
        this.errorState = errorState;
        this.titleState = titleState;
        this.assigneeState = assigneeState;
        this.projectState = projectState;
        this.frequencyState = frequencyState;
        this.weekdaysState = weekdaysState;
        this.monthDay = monthDayState;
        this.timeOfDay = timeOfDayState;
        this.notes = notesState;
    }

    /** The mode 0 form RoutineEditor calls, with the save callback and the states under the obfuscated names. */
    public MeetingForm(g9.e_2 submit, x0.w0_2 errorState, x0.w0_2 titleState, x0.w0_2 assigneeState, x0.w0_2 projectState,
            x0.w0_2 frequencyState, x0.w0_2 weekdaysState, x0.w0_2 monthDayState, x0.w0_2 timeOfDayState,
            x0.w0_2 notesState) {
        // Casts every argument to Function2 or MutableState and delegates to the mode 0
        // constructor; an argument of another type fails here with ClassCastException.
        this((Function2) submit, (MutableState) errorState, (MutableState) titleState, (MutableState) assigneeState,
                (MutableState) projectState, (MutableState) frequencyState, (MutableState) weekdaysState,
                (MutableState) monthDayState, (MutableState) timeOfDayState, (MutableState) notesState);
    }

    /**
     * Mode 1 constructor: the five contact text states fill the shared state fields in order, and
     * project, contact and onSaved go into the untyped fields.
     */
    public MeetingForm(ProjectEditor editor, ProjectInfo project, Contact contact, MutableState errorState,
            MutableState nameState, MutableState roleState, MutableState phoneState, MutableState emailState,
            MutableState notesState, Callback onSaved) {
        this.mode = 1;
        this.handler = editor;
        this.monthDay = project;
        this.timeOfDay = contact;
        this.errorState = errorState;
        this.titleState = nameState;
        this.assigneeState = roleState;
        this.projectState = phoneState;
        this.frequencyState = emailState;
        this.weekdaysState = notesState;
        this.notes = onSaved;
    }

    /**
     * Mode 2 constructor: type is a fixed string, not a state, and is sent unchanged as the "type"
     * entry.
     */
    public MeetingForm(Function2 submit, String type, MutableState errorState, MutableState titleState,
            MutableState dateState, MutableState timeOfDayState, MutableState meetingKindState,
            MutableState summaryState, MutableState targetDateState, MutableState entriesState) {
        this.mode = 2;
        this.handler = submit;
        this.notes = type;
        this.errorState = errorState;
        this.titleState = titleState;
        this.assigneeState = dateState;
        this.projectState = timeOfDayState;
        this.frequencyState = meetingKindState;
        this.weekdaysState = summaryState;
        this.monthDay = targetDateState;
        this.timeOfDay = entriesState;
    }

}
