/*
 * Bundles sixteen zero-argument actions into one callback type: a() switches on kind and casts
 * value and target to the types that branch expects. Most branches either pass an entity's id to
 * the callback's i method or write an entity into a state object through setValue. Kinds 4, 5 and
 * 8 toggle a selection. Kind 12 runs a read loop on a connection and reports how it ended. The
 * default branch builds a q1.r_2 from a computed float. LazyProjectItems creates kinds 0 and 2
 * from its click callback and a project or thread.
 */
package app.dashboard;

import app.calendar.ui.CalendarViewModel;
import app.projects.ProjectListComponents;
import app.tasks.ui.TaskComposablesKt;
import app.tasks.ui.TaskViewModel;

import com.syderex.telos.data.Comment;
import com.syderex.telos.data.DirectoryProject;
import com.syderex.telos.data.FileFolder;
import com.syderex.telos.data.Folder;
import com.syderex.telos.data.Member;
import com.syderex.telos.data.Person;
import com.syderex.telos.data.ProjectSummary;
import com.syderex.telos.data.RoutineEntry;
import com.syderex.telos.data.ThreadSummary;
import com.syderex.telos.data.TimeEntry;
import com.syderex.telos.data.WorkCard;

import java.io.IOException;
import java.util.List;
import java.util.Set;

import kotlin.jvm.internal.Intrinsics;
import t0.dd;
import t0.xc;

// Shared no-argument callback; kind selects which action runs.
public final class ClickHandler implements g9.a_2 {
    public final int kind;
    /**
     * The roles of value and target change with kind. In kinds 0, 2, 7 and 13, value is the
     * callback and target is the entity. In kinds 3 and 14, value is the entity and target is the
     * state. Swapping them makes a() fail with a ClassCastException.
     */
    public final Object value;
    public final Object target;

    public ClickHandler(int kind, Object value, Object target) {
        this.kind = kind;
        this.value = value;
        this.target = target;
    }

    @Override
    public final Object a() {
        int kind = this.kind;
        // Starts as null, so kinds 4 and 5 store null and clear the selection when the clicked
        // name equals the current one.
        String selection = null;
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        Object target = this.target;
        Object value = this.value;
        switch (kind) {
            case 0:
                ((g9.c_2) value).i(((DirectoryProject) target).id);
                return unit;
            case 1:
                ((CalendarViewModel) value).setPersonFilter(((Person) target).id);
                return unit;
            case 2:
                ((g9.c_2) value).i(((ThreadSummary) target).id);
                return unit;
            case 3:
                ((x0.w0_2) target).setValue((RoutineEntry) value);
                return unit;
            case 4:
                x0.w0_2 fileSelection = (x0.w0_2) target;
                String currentFile = (String) fileSelection.getValue();
                String fileName = ((FileFolder) value).name;
                // selecting the current entry again clears the selection
                if (!Intrinsics.areEqual(currentFile, fileName)) {
                    selection = fileName;
                }
                // Example: with "report" selected, clicking "report" stores null and clicking
                // "notes" stores "notes". Intrinsics.areEqual also counts two nulls as equal.
                fileSelection.setValue(selection);
                return unit;
            case 5:
                x0.w0_2 folderSelection = (x0.w0_2) target;
                String currentFolder = (String) folderSelection.getValue();
                String folderName = ((Folder) value).id;
                // Same toggle rule as case 4, applied to folder ids (the board filters tasks by folderId).
                if (!Intrinsics.areEqual(currentFolder, folderName)) {
                    selection = folderName;
                }
                folderSelection.setValue(selection);
                return unit;
            case 6:
                x0.w0_2 nameState = (x0.w0_2) target;
                String name = (String) value;
                List projectItems = ProjectListComponents.items;
                nameState.setValue(name);
                return unit;
            case 7:
                ((g9.c_2) value).i(((ProjectSummary) target).projectId);
                return unit;
            case 8:
                x0.w0_2 memberSelection = (x0.w0_2) target;
                List taskItems = TaskComposablesKt.items;
                // The contains check uses this set. u8.y_2.B runs when the id is present and
                // u8.y_2.C when it is absent, and the returned set replaces the stored one.
                Set selected = (Set) memberSelection.getValue();
                String memberId = ((Member) value).id;
                // toggles the member in the selected set
                memberSelection.setValue(selected.contains(memberId) ? u8.y_2.B((Set) memberSelection.getValue(), memberId) : u8.y_2.C((Set) memberSelection.getValue(), memberId));
                return unit;
            case 9:
                x0.w0_2 commentState = (x0.w0_2) target;
                Comment comment = (Comment) value;
                List taskItems2 = TaskComposablesKt.items;
                commentState.setValue(comment);
                return unit;
            case 10:
                ((TaskViewModel) value).reply.setValue((Comment) target);
                return unit;
            case 11:
                x0.w0_2 entryState = (x0.w0_2) target;
                TimeEntry entry = (TimeEntry) value;
                List taskItems3 = TaskComposablesKt.items;
                entryState.setValue(entry);
                return unit;
            case 12:
                qa.n_2 connection = (qa.n_2) target;
                qa.r_2 reader = (qa.r_2) value;
                try {
                    // The first call passes true and must return true, or an IOException is
                    // thrown. Later calls pass false, and the loop stops at the first false. The
                    // handler itself is the second argument.
                    if (!reader.b(true, this)) {
                        throw new IOException("Required SETTINGS preface not received");
                    }
                    while (reader.b(false, this)) {
                    }
                } catch (IOException e) {
                    connection.b(2, 2, e);
                    ka.b_2.d(reader);
                    return unit;
                } catch (Throwable throwable) {
                    connection.b(3, 3, null);
                    ka.b_2.d(reader);
                    throw throwable;
                }
                // Reached only when the loop ends without an exception. Each of the three exit
                // paths calls connection.b once and ka.b_2.d(reader) once.
                connection.b(1, 9, null);
                ka.b_2.d(reader);
                return unit;
            case 13:
                ((g9.c_2) value).i(((WorkCard) target).taskId);
                return unit;
            case 14:
                ((x0.w0_2) target).setValue((WorkCard) value);
                return unit;
            // Covers every kind outside 0 to 14. The target callback is invoked on each call and
            // read as a Number, so the result follows the current float, and a non-Number result
            // fails at the cast.
            default:
                dd brush = (dd) value;
                xc node = (xc) brush.n;
                float floatValue = ((Number) ((g9.a_2) target).a()).floatValue();
                return new q1.r_2(q1.f0_2.p(node.a, node.b, n.x_2.b.b(floatValue)));
        }
    }

    /**
     * Fixes kind at 12 and stores the connection in target and the reader in value, matching that
     * branch's casts.
     */
    public ClickHandler(qa.n_2 target, qa.r_2 value) {
        this.kind = 12;
        this.target = target;
        this.value = value;
    }
}
