/*
 * Decodes sample response bodies with the app's shared JsonDefaults format and the types' own
 * serializers, then checks the typed fields. The cases cover nested lists, defaults for keys the
 * body leaves out, keys the types don't declare, an encode-then-decode round trip and a body that
 * lacks a required field. decode is the one shared step: it casts the result to whatever type the
 * caller assigns it to.
 */
package com.syderex.telos.data;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import app.network.JsonDefaults;
import java.util.List;
import kotlinx.serialization.KSerializer;
import org.junit.Test;

/** Response bodies of the jobs' shapes, decoded and encoded through the app's own Json and serializers. */
public class JsonShapesTest {

    /**
     * The cast is unchecked: a serializer for a different type shows up as a ClassCastException at
     * the assignment, not inside decode.
     */
    @SuppressWarnings("unchecked")
    private static <T> T decode(String json, KSerializer serializer) {
        return (T) JsonDefaults.jsonFormat.decode(json, serializer);
    }

    @Test
    public void taskWithLinksAndTimeEntries() {
        // The second time entry has no userName or duration, so it decodes only if those fields
        // have defaults.
        TaskResponse response = decode("{\"task\":{\"id\":\"t1\",\"title\":\"Copy review\",\"status\":\"open\","
                + "\"stageId\":\"s2\",\"stageLabel\":\"Review\",\"dueDate\":\"2026-12-14\","
                + "\"assignees\":[{\"id\":\"u1\",\"name\":\"Ada\"}],"
                + "\"blockedBy\":[{\"id\":\"t0\",\"title\":\"Brief\"}],"
                + "\"waitsFor\":[{\"id\":\"t9\",\"title\":\"Logo\",\"status\":\"done\"}],\"tags\":[\"web\"]},"
                + "\"timer\":{\"trackedSeconds\":5400,\"entries\":["
                + "{\"id\":\"e1\",\"userName\":\"Ada\",\"startedAt\":\"2026-12-14T09:00:00Z\",\"duration\":3600},"
                + "{\"id\":\"e2\",\"startedAt\":\"2026-12-15T09:00:00Z\",\"running\":true}]}}",
                TaskResponse.Companion.serializer());
        Task task = response.task;
        assertEquals("Copy review", task.title);
        assertEquals("Review", task.stageLabel);
        // The status in the body is "open", so isDone must be false.
        assertFalse(task.isDone());
        // The list elements are cast to their item types before reading their fields.
        assertEquals("Ada", ((Person) task.assignees.get(0)).name);
        assertEquals("t0", ((Blocker) task.blockedBy.get(0)).id);
        TaskLink link = (TaskLink) task.waitsFor.get(0);
        assertEquals("Logo", link.title);
        assertEquals("done", link.status);
        List<?> entries = response.timer.entries;
        assertEquals(2, entries.size());
        assertEquals(3600L, ((TimeEntry) entries.get(0)).duration);
        assertTrue(((TimeEntry) entries.get(1)).running);

        // Encoding and decoding again gives the same task.
        String again = JsonDefaults.jsonFormat.c(Task.Companion.serializer(), task);
        assertEquals(task, decode(again, Task.Companion.serializer()));
    }

    @Test
    public void homeResponseWithTasksRoutinesAndUnknownKeys() {
        // newSection and the task's unknown key are not fields of these types, so decoding
        // succeeds only if such keys are ignored.
        HomeResponse home = decode("{\"teamView\":true,\"newSection\":{\"x\":1},"
                + "\"tasks\":[{\"id\":\"t1\",\"title\":\"Invoice\",\"dueDate\":\"2026-12-13\",\"unknown\":[1,2]}],"
                + "\"routines\":[{\"id\":\"r1\",\"title\":\"Backup\",\"dueToday\":true}],"
                + "\"alerts\":[{\"id\":\"a1\",\"kind\":\"late\",\"title\":\"Invoice\",\"daysLate\":2}],"
                + "\"mentions\":[]}", HomeResponse.Companion.serializer());
        assertTrue(home.teamView);
        assertEquals("Invoice", ((Task) home.tasks.get(0)).title);
        // The task body has no status, so "open" comes from the default.
        assertEquals("open", ((Task) home.tasks.get(0)).status);
        assertTrue(((Routine) home.routines.get(0)).dueToday);
        // daysLate is a boxed Integer, so it is compared as an Integer.
        assertEquals(Integer.valueOf(2), ((AlertItem) home.alerts.get(0)).daysLate);
        assertTrue(home.mentions.isEmpty());
    }

    @Test
    public void meResponseWithCountsAndTimers() {
        MeResponse me = decode("{\"token\":\"tok\",\"user\":{\"id\":\"u1\",\"name\":\"Ada\",\"email\":\"ada@telos.test\"},"
                + "\"counts\":{\"notices\":12,\"inbox\":3},\"hiddenPages\":[\"suggestions\"],"
                + "\"timers\":[{\"taskId\":\"t1\",\"taskTitle\":\"Copy review\",\"mySeconds\":90}]}",
                MeResponse.Companion.serializer());
        assertEquals("Ada", me.user.name);
        assertEquals(12, me.counts.notices);
        // agenda is absent from counts and defaults to 0.
        assertEquals(0, me.counts.agenda);
        assertEquals("suggestions", me.hiddenPages.get(0));
        assertEquals("t1", ((MyTimer) me.timers.get(0)).taskId);
        // The body has no release, so the field stays null.
        assertNull(me.release);
    }

    @Test
    public void missingRequiredFieldFails() {
        try {
            // The body has an id but no name, so decoding must throw.
            decode("{\"id\":\"u1\"}", Person.Companion.serializer());
            fail("a person without a name decoded");
        } catch (RuntimeException expected) {
            // kotlinx reports the missing field
        }
    }
}
