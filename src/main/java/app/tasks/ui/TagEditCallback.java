/*
 * Turns a tag edit on one task into a TaskChanges whose only value is a new tag list, then hands
 * it to TaskViewModel.saveChanges with a null message. The constructor used decides which input
 * form i accepts. Both forms put the list in the same slot with the same 15359 mask.
 */
package app.tasks.ui;

import com.syderex.telos.data.Task;
import com.syderex.telos.data.TaskChanges;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;
import kotlin.jvm.internal.Intrinsics;

public final class TagEditCallback implements g9.c_2 {

    public final int type;
    public final Task task;
    public final TaskViewModel viewModel;

    /**
     * This (Task, TaskViewModel) order selects raw-text mode (type 1). The reversed order further
     * down selects single-tag mode (type 0).
     */
    public TagEditCallback(Task task, TaskViewModel viewModel) {
        this.type = 1;
        this.task = task;
        this.viewModel = viewModel;
    }

    @Override
    public final Object i(Object p0) {
        int type = this.type;
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        TaskViewModel viewModel = this.viewModel;
        Task task = this.task;
        switch (type) {
            case 0:
                {
                    // The tag and task.tags both go to u8.l_2.p0, and the result is saved with no
                    // size comparison, unlike raw-text mode.
                    String tag = (String) p0;
                    Intrinsics.checkNotNullParameter(tag, "tag");
                    viewModel.saveChanges(new TaskChanges(null, null, null, null, null, null, null, null,
                            u8.l_2.p0(task.tags, tag), null, null, null, 15359), null);
                    return unit;
                }
            default:
                {
                    String raw = (String) p0;
                    Intrinsics.checkNotNullParameter(raw, "raw");
                    // The only separator character handed to p9.n_2.x0 is the comma.
                    char[] separators = new char[1];
                    int index = 0;
                    separators[0] = ',';
                    Iterable parts = p9.n_2.x0(raw, separators);
                    ArrayList normalized = new ArrayList<>(u8.m_2.W(parts, 10));
                    for (String part : (Iterable<String>) parts) {
                        // Locale.ROOT keeps lowercasing the same on every device. Under a Turkish
                        // default locale, 'TITLE' would otherwise lowercase to a dotless-i form.
                        String lower = p9.n_2.D0(part).toString().toLowerCase(Locale.ROOT);
                        Intrinsics.checkNotNullExpressionValue(lower, "toLowerCase(...)");
                        normalized.add(lower);
                    }
                    ArrayList nonEmpty = new ArrayList<>();
                    int size = normalized.size();
                    // Keeps only strings with at least one character, in their original order.
                    // index walks from 0 to size, so each one is checked once.
                    while (index < size) {
                        Object item = normalized.get(index);
                        index++;
                        if (((String) item).length() > 0) {
                            nonEmpty.add(item);
                        }
                    }
                    // task.tags comes first in the r0 call and the filtered input second. The
                    // z0(C0(...)) result is both compared and saved.
                    List merged = u8.l_2.z0(u8.l_2.C0(u8.l_2.r0(task.tags, nonEmpty)));
                    // Only save when the parsed input added a tag the task did not already have.
                    if (merged.size() != task.tags.size()) {
                        viewModel.saveChanges(new TaskChanges(null, null, null, null, null, null, null, null, merged,
                                null, null, null, 15359), null);
                    }
                    return unit;
                }
        }
    }

    public TagEditCallback(TaskViewModel viewModel, Task task) {
        this.type = 0;
        this.viewModel = viewModel;
        this.task = task;
    }
}
