/*
 * Runs one of many small actions chosen by kind, reading two payloads whose types depend on that
 * kind. Most cases call a callback or set a state value and return Unit. Kinds 1, 18, 20 and 23
 * return a computed value instead. Any throwable raised inside a case is caught and rethrown
 * unchanged through rethrow, so checked exceptions leave invoke without being declared. Kind 2 can
 * also be built by the three-argument Chain constructor.
 */
package app.ui2;

import android.app.ActivityOptions;
import android.app.PendingIntent;
import android.content.Context;
import android.os.Build;
import android.util.Log;
import android.view.textclassifier.TextClassification;

import com.syderex.telos.data.ConnectorToken;
import com.syderex.telos.data.InboxMessage;
import com.syderex.telos.data.LinkRef;
import com.syderex.telos.data.Mention;
import com.syderex.telos.data.ProjectStat;
import com.syderex.telos.data.Routine;
import com.syderex.telos.data.Suggestion;
import com.syderex.telos.data.TreeProject;

import java.time.LocalDate;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.descriptors.SerialDescriptor;

import app.calendar.ui.CalendarViewModel;
import g9.Function0;
import g9.Function1;
import app.home.HomeViewModel;
import app.home.TaskUpdateMapper;
import app.inbox.ui.SessionMessageSource;
import app.inbox.ui.MessageItem;
import app.inbox.ui.ThreadViewModel;
import app.ui.screens.MyItemsViewModel;
import app.dashboard.TaskUpdateAction;
import app.coroutine.SessionManager;
import app.coroutine.TestPushSender;
import app.sheet.actions.SheetAction;
import kotlin.Unit;
import app.actions.TaskViewModel;
import u8.CollectionsKt;
import u8.EmptyMap;

// Zero-argument actions, selected by kind.
public final class DispatchAction implements g9.a_2 {
    public Object a() { return invoke(); }
    /**
     * An unlisted kind falls to the default case. The casts in invoke fail with ClassCastException
     * if first or second do not match the kind.
     */
    public final int kind;
    public final Object first;
    public final Object second;

    public DispatchAction(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object invoke() {
        try {
        switch (kind) {
            case 0: {
                final y2.x_2 value = (y2.x_2) first;
                final x0.w0_2 state = (x0.w0_2) second;
            // The state is written only when t2.k0_2.b reports the b fields unequal or the c
            // fields differ, so an equal value causes no write.
            if (!t2.k0_2.b(value.b,
                    ((y2.x_2) state.getValue()).b) ||
                !Intrinsics.areEqual(value.c, ((y2.x_2) state.getValue()).c)) {
                        state.setValue(value);
            }
                    return Unit.INSTANCE;
            }
            case 1: {
                Chain chain = (Chain) first;
                final t2.g_2 current = (t2.g_2) second;
                // A null chain returns current untouched. Otherwise, with no callbacks the
                // snapshot is kept. With callbacks, one SnapshotBuilder is passed to each in index
                // order and its result becomes the new snapshot. For example, two callbacks both
                // edit the same builder, first index 0, then index 1.
                if (chain != null) {
                    final h1.s_2 callbacks = chain.callbacks;
                    final t2.g_2 result;
                    if (callbacks.isEmpty()) {
                        result = chain.snapshot;
                    } else {
                        final t2.g_2 source = chain.snapshot;
                        final SnapshotBuilder builder = new SnapshotBuilder(source);
                        final int count = callbacks.size();
                        for (int i = 0; i < count; i++) {
                            ((Function1)callbacks.get(i)).invoke(builder);
                        }
                        result = builder.result;
                    }
                    chain.snapshot = result;
                    // The chain keeps result even when it is null, but the caller then gets
                    // current instead.
                    return result != null ? result : current;
            }
            return current;
            }
            case 2: {
                final t2.e_2 value = (t2.e_2) first;
                final j2.x0_2 sink = (j2.x0_2) second;
            // Only a t2.l_2 result reaches the sink. An IllegalArgumentException from the sink is
            // swallowed and the case still returns Unit.
            final t2.m_2 result = (t2.m_2) value.a;
                if (result instanceof t2.l_2) {
                    try { sink.a(((t2.l_2) result).a); } catch (IllegalArgumentException ignored) {}
                }
                return Unit.INSTANCE;
            }
            // Cases 3, 5, 14 and 28 each pass a single id field from second to the callback in
            // first.
            case 3:
                ((Function1) first).invoke(((TreeProject) second).id);
            return Unit.INSTANCE;
            case 4:
                final ConnectorToken it = (ConnectorToken) first;
                ((x0.w0_2) second).setValue(it);
            return Unit.INSTANCE;
            case 5:
                ((Function1) first).invoke(((ProjectStat) second).projectId);
            return Unit.INSTANCE;
            case 6:
                ((CalendarViewModel) first).setPersonFilter((String) second);
            return Unit.INSTANCE;
            case 7: {
                final Function1 callback = (Function1) first;
                final LocalDate date = (LocalDate) second;
                // A null date throws here, before the callback runs.
                Intrinsics.checkNotNull(date);
                callback.invoke(date);
                return Unit.INSTANCE;
            }
            case 8: {
                final CalendarViewModel model = (CalendarViewModel) first;
                final x0.w0_2 state = (x0.w0_2) second;
                state.setValue(model.getSelectedDate());
            return Unit.INSTANCE;
            }
            case 9: {
                final SessionManager sessionManager = (SessionManager) first;
                final Function0 callback = (Function0) second;
                // The badge is raised before the callback runs.
                sessionManager.incrementBadge();
                callback.invoke();
                return Unit.INSTANCE;
            }
            case 10:
                ((Function1) first).invoke(CollectionsKt.plus((List) second, new LinkRef("", "")));
            return Unit.INSTANCE;
            case 11:
                ((Function1) first).invoke(second);
            return Unit.INSTANCE;
            case 12: {
                final Function0 callback = (Function0) first;
                final SheetAction item = (SheetAction) second;
                // The callback in first runs before the item's own onClick.
                callback.invoke();
                item.onClick.invoke();
                return Unit.INSTANCE;
            }
            case 13: {
                y1.a_2 launcher = (y1.a_2) first;
                Function0 callback = (Function0) second;
                launcher.a(0);
                callback.invoke();
                return Unit.INSTANCE;
            }
            case 14:
                ((Function1) first).invoke(((Mention) second).taskId);
            return Unit.INSTANCE;
            case 15: {
                final TaskViewModel model = (HomeViewModel) first;
                final Routine item = (Routine) second;
                // Throws on a null routine. The new flag is the inverse of doneToday, so true
                // becomes false. The state is updated at once through TaskUpdateMapper, and then
                // TaskUpdateAction is launched with the same flag.
                Intrinsics.checkNotNullParameter(item, "routine");
            final boolean done = !item.doneToday;
                model.updateState(new TaskUpdateMapper(1, item, done));
                s9.w_2.u(androidx.lifecycle.p0.g(model), null, null, new TaskUpdateAction(model, item, done, null, 1), 3);
            return Unit.INSTANCE;
            }
            case 16: {
                HomeViewModel model = (HomeViewModel) first;
                model.setUser((String) second);
            return Unit.INSTANCE;
            }
            case 17: {
                final TaskViewModel model = (HomeViewModel) first;
                final SessionManager sessionManager = (SessionManager) second;
                // Reloads with true, then refreshes the session.
                model.load(true);
                sessionManager.refresh();
            return Unit.INSTANCE;
            }
            case 18: {
                final SerialDescriptor descriptor = (SerialDescriptor) first;
                final ga.c_2 json = (ga.c_2) second;
            // Builds a map from each JsonNames alias to its element index. For example, element 0
            // with aliases a and b and element 2 with alias c give {a=0, b=0, c=2}. With no
            // aliases, EmptyMap is returned.
            final Map names = new LinkedHashMap();
            final ga.g_2 config = json.a;
                ha.k_2.m(json, descriptor);
                final int size = descriptor.getElementsCount();
                int index = 0;
                while (true) {
            if (index >= size) {
            return names.isEmpty() ? EmptyMap.INSTANCE : (Map) names;
                }
            final Iterator annotationIterator = descriptor.getElementAnnotations(index).iterator();
            final ArrayList annotations = new ArrayList();
                    while (annotationIterator.hasNext()) {
            final Object element = annotationIterator.next();
                        if (element instanceof kotlinx.serialization.json.JsonNames)
                            annotations.add(element);
                    }
            // An element is used only when exactly one JsonNames annotation is found on it; with
            // none, or with more than one, it adds no aliases.
            final kotlinx.serialization.json.JsonNames names2 = (kotlinx.serialization.json.JsonNames) (annotations.size() == 1 ? annotations.get(0) : null);
                    if (names2 != null) {
            final String[] aliases = names2.names();
            if (aliases != null) {
            for (int i = 0, len = aliases.length; i < len; i++) {
            final String alias = aliases[i];
                    final String kind = Intrinsics.areEqual(descriptor.getKind(), kotlinx.serialization.descriptors.SerialKind.ENUM.INSTANCE) ?
                    "enum value" : "property";
            // A repeated alias throws ba.d_2, naming both elements; "enum value" is used when
            // descriptor.getKind() equals SerialKind.ENUM.
            if (names.containsKey(alias))
            throw new ba.d_2(
            "The suggested name '" + alias + "' for " + kind + " " + descriptor.getElementName(index) +
                    " is already one of the names for " + kind + " " +
                    descriptor.getElementName(((Number) u8.x_2.D(alias, names)).intValue()) +
                    " in " + descriptor);
            // For example, if element 1 also listed a, the check above would throw, naming element
            // 1 and element 0.
            names.put(alias, index);
            }
            }
            }
                    index++;
            }
            }
            case 19: {
                ((h9.w_2) first).element = ((Function0) second).invoke();
            return Unit.INSTANCE;
            }
            case 20: {
                final k0.f_2 env = (k0.f_2) first;
                // The editor is fetched from second at call time, and the long from ra.d_2.x is
                // wrapped in f3.j as the result.
                final g2.w_2 editor = (g2.w_2) ((Function0) second).invoke();
            final long size = ra.d_2.x(env.G(editor));
                return new f3.j(size);
            }
            case 21: {
                final g0.d_2 item = (g0.d_2) first;
                final k0.b_2 handle = (k0.b_2) second;
                ((kotlin.jvm.functions.Function1) item.d).invoke(handle);
            return Unit.INSTANCE;
            }
            case 22: {
                final Context context = (Context) first;
                final TextClassification classification = (TextClassification) second;
            final String label = classification.getText();
                // The request code is the hash of the classification text, or 0 when the text is
                // null. FLAG_UPDATE_CURRENT keeps a matching PendingIntent and replaces its
                // extras.
                final PendingIntent pendingIntent = PendingIntent.getActivity(context,
                    label != null ? label.hashCode() : 0, classification.getIntent(),
                        PendingIntent.FLAG_IMMUTABLE | PendingIntent.FLAG_UPDATE_CURRENT);
                // From SDK 34 the intent is sent with an options bundle and a CanceledException is
                // only logged. Below 34, a CanceledException leaves invoke through the outer
                // catch.
                if (Build.VERSION.SDK_INT >= 34) {
                    try {
            final ActivityOptions options =
            i0.s_2.f(ActivityOptions.makeBasic());
                        pendingIntent.send(options.toBundle());
                    } catch (PendingIntent.CanceledException ex) {
                        Log.e("TextClassification", "error sending pendingIntent: " + pendingIntent +
                            " error: " + ex);
                    }
                } else {
                    pendingIntent.send();
                }
            return Unit.INSTANCE;
            }
            case 23: {
                final i1.c_2 ref = (i1.c_2) first;
                final x0.q_2 composer = ref.d;
            final x0.z1_2 slotTable = composer.c;
            final boolean tracking = composer.C;
            // When composer.C is false, this initial collection is returned as is.
            Collection scopes = u8.s_2.d;
                if (tracking) {
                    // Locate the group, and the slot if any, that holds the value.
                    final x0.y1_2 reader = slotTable.d();
                    i1.h_2 found = null;
                    try {
                        // Scans the groups in order. A group matches when its node is second
                        // itself or an x0.v1_2 whose a is second. Otherwise each of its slots is
                        // tested the same way, and the first match ends the whole search.
                        groups:
                        for (int group = 0; group < slotTable.e; group++) {
                            if (reader.l(group)) {
                                Object node = reader.n(group);
                                if (node == second
                                        || (node instanceof x0.v1_2 ? ((x0.v1_2) node).a : null) == second) {
                                    found = new i1.h_2(group, null);
                                    break;
                                }
                            }
                            int[] groupData = reader.b;
                            int slotStart = x0.b2_2.c(groupData, group);
                            int next = group + 1;
                            // The slot count is the next group's slot start, read at index
                            // next*5+4, or reader.e for the last group, minus this group's start.
                            // For example, a start of 10 and a next start of 14 give slots 0 to 3.
                            int slotCount = (next < reader.c ? groupData[next * 5 + 4] : reader.e) - slotStart;
                            for (int slot = 0; slot < slotCount; slot++) {
                                Object data = reader.h(group, slot);
                                if (data == second
                                        || (data instanceof x0.v1_2 ? ((x0.v1_2) data).a : null) == second) {
                                    found = new i1.h_2(group, slot);
                                    break groups;
                                }
                            }
                        }
                    } finally {
                        // The reader is closed in finally, so it is released even if a lookup
                        // throws.
                        reader.c();
                    }
                    // A match found on a node leaves slot null. The scopes from p6.a_2.S, if read,
                    // are then joined with composer.H().
                    if (found != null) {
                        int group = found.a;
                        Integer slot = found.b;
                        if (composer.C) {
                            final x0.y1_2 scopeReader = slotTable.d();
                            try {
                                scopes = p6.a_2.S(scopeReader, group, slot);
                            } finally {
                                scopeReader.c();
                            }
                        }
                        scopes = CollectionsKt.plus(scopes, composer.H());
                    }
                }
                return scopes;
            }
            case 24: {
                // Same steps as case 17, applied to a SessionMessageSource.
                final TaskViewModel model = (SessionMessageSource) first;
                final SessionManager sessionManager = (SessionManager) second;
                model.load(true);
                sessionManager.refresh();
            return Unit.INSTANCE;
            }
            case 25: {
                final ThreadViewModel model = (ThreadViewModel) first;
                final InboxMessage message = ((MessageItem) second).message;
                model.replyTarget.setValue(message);
            return Unit.INSTANCE;
            }
            case 26: {
                final s9.u_2 scope = (s9.u_2) first;
                final SessionManager sessionManager = (SessionManager) second;
                s9.w_2.u(scope, null, null, new TestPushSender(sessionManager, null, 2), 3);
            return Unit.INSTANCE;
            }
            case 27: {
                final MyItemsViewModel model = (MyItemsViewModel) first;
            final String newUser = (String) second;
                // Throws on a null value. Only a value different from the current filter sets it
                // and reloads with false, so repeating the same user does nothing.
                Intrinsics.checkNotNullParameter(newUser, "value");
            final x0.e1_2 mineFilter = model.mineFilter;
                if (!newUser.equals((String)mineFilter.getValue())) {
                    mineFilter.setValue(newUser);
                    model.load(false);
            }
            return Unit.INSTANCE;
            }
            case 28:
                ((Function1) first).invoke(((Routine) second).id);
            return Unit.INSTANCE;
            default: {
                // Reached by every kind not listed above, including negative kinds and those above
                // 28.
                final Suggestion item = (Suggestion) first;
                ((x0.w0_2) second).setValue(item.id);
            return Unit.INSTANCE;
            }
        }
        } catch (Throwable ex) {
            throw rethrow(ex);
        }
    }

    // Variant 2; the chain itself is not stored.
    public DispatchAction(Chain chain, t2.e_2 holder, j2.x0_2 sink) {
        this.kind = 2;
        this.first = holder;
        this.second = sink;
    }

    /**
     * The cast to T is erased at run time, so t is thrown as it is, checked or not. The return
     * type only lets callers write throw rethrow(ex); the method never returns normally.
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable t) throws T {
        throw (T) t;
    }
}
