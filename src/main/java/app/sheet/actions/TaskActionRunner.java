/*
 * Runs one of two deferred actions, chosen by constructor. The list constructor (variant 0) builds
 * a new list without the element at index and hands it to the stored callback. The editor
 * constructor (variant 1) clears the editor's selection and then calls h on the stored b1_2 with
 * index. target and payload change type with variant, and invoke casts them to match.
 */
package app.sheet.actions;

import com.syderex.telos.data.LinkRef;

import java.util.ArrayList;
import java.util.List;

import g9.Function0;
import g9.Function1;

import app.projects.TaskDependencyEditor;

import kotlin.Unit;

import x0.b1_2;

public final class TaskActionRunner implements g9.a_2 {
    public final int variant;
    public final Object target;
    public final Object payload;
    public final int index;

    public TaskActionRunner(int i, Function1 function1, List list) {
        this.variant = 0;
        this.target = function1;
        this.payload = list;
        this.index = i;
    }

    /** The readable name of invoke, for callers that hold this as g9.a_2. */
    @Override
    public final Object a() {
        return invoke();
    }

    @Override // g9.Function0
    public final Object invoke() {
        switch (this.variant) {
            case 0:
                // Hands on every link except the one at index
                Function1 function1 = (Function1) this.target;
                Iterable iterable = (List) this.payload;
                ArrayList arrayList = new ArrayList();
                int i = 0;
                for (Object obj : iterable) {
                    int i2 = i + 1;
                    // The counter turns negative only after more than Integer.MAX_VALUE elements,
                    // and that case ends in p6.a_2.R() followed by a throw.
                    if (i < 0) {
                        p6.a_2.R();
                        throw null;
                    }
                    // This cast makes any element that is not a LinkRef throw ClassCastException.
                    LinkRef linkRef = (LinkRef) obj;
                    // For [a, b, c] and index 1, the callback gets [a, c]. An index outside the
                    // list removes nothing and passes a full copy.
                    if (i != this.index) {
                        arrayList.add(obj);
                    }
                    i = i2;
                }
                function1.invoke(arrayList);
                return Unit.INSTANCE;
            default:
                ((TaskDependencyEditor) this.target).clearSelection();
                ((b1_2) this.payload).h(this.index);
                return Unit.INSTANCE;
        }
    }

    public TaskActionRunner(TaskDependencyEditor taskDependencyEditor, int i, b1_2 state) {
        this.variant = 1;
        this.target = taskDependencyEditor;
        this.index = i;
        this.payload = state;
    }
}
