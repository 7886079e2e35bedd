/*
 * Maps one argument to a result in thirty ways: pulling ids from data records, building string
 * keys, filling a JSON serial descriptor, notifying observers, converting between n.l_2 vectors
 * and numbers, and updating a transition state. Only case 5 touches shared state, reading the
 * static observer list under a lock. Cases that only act return Unit.INSTANCE.
 */
package app.save;

import com.syderex.telos.data.ContactOption;
import com.syderex.telos.data.FileFolder;
import com.syderex.telos.data.Folder;
import com.syderex.telos.data.Notice;
import com.syderex.telos.data.PersonInfo;
import com.syderex.telos.data.ProjectSummary;
import com.syderex.telos.data.RoutineEntry;
import com.syderex.telos.data.ThreadSummary;
import com.syderex.telos.data.TimelineNode;

import app.sheet.actions.Taggable;

import app.ui.ValueProvider;

import app.notices.NoticeUi;

import h1.y_2;

import ha.x_2;

import java.util.Collection;
import java.util.List;
import java.util.Map;

import app.ui3.s0_2;
import app.ui3.x1_2;
import app.ui3.z0_2;

import kotlin.jvm.internal.Intrinsics;
import q2.w_2;

import kotlin.Unit;

// Single-argument lambdas sharing one class, selected by kind.
public final class ResultMapper implements g9.c_2 {
    public final int kind;

    public ResultMapper(int i) {
        this.kind = i;
    }

    @Override
    public final Object i(Object obj) {
        switch (this.kind) {
            case 0:
                return new SavedStateHolder((Map) obj);
            case 1:
                return obj;
            case 2:
                Taggable taggable = (Taggable) obj;
                // The null checks in the id cases throw, labelled it, before any field is read.
                Intrinsics.checkNotNullParameter(taggable, "it");
                return taggable.id;
            case 3:
                da.a_2 descriptorBuilder = (da.a_2) obj;
                Intrinsics.checkNotNullParameter(descriptorBuilder, "$this$buildSerialDescriptor");
                // Adds five element descriptors in this fixed order, each wrapping a ValueProvider
                // of kind 11 to 15.
                da.a_2.a(descriptorBuilder, "JsonPrimitive", new ga.k_2(new ValueProvider(11)));
                da.a_2.a(descriptorBuilder, "JsonNull", new ga.k_2(new ValueProvider(12)));
                da.a_2.a(descriptorBuilder, "JsonLiteral", new ga.k_2(new ValueProvider(13)));
                da.a_2.a(descriptorBuilder, "JsonObject", new ga.k_2(new ValueProvider(14)));
                da.a_2.a(descriptorBuilder, "JsonArray", new ga.k_2(new ValueProvider(15)));
                return Unit.INSTANCE;
            case 4:
                Map.Entry entry = (Map.Entry) obj;
                Intrinsics.checkNotNullParameter(entry, "<destruct>");
                String str = (String) entry.getKey();
                kotlinx.serialization.json.JsonElement element = (kotlinx.serialization.json.JsonElement) entry.getValue();
                StringBuilder sb = new StringBuilder();
                // The key is written through x_2.a, then a colon, then the element's own toString,
                // giving key:element.
                x_2.a(sb, str);
                sb.append(':');
                sb.append(element);
                return sb.toString();
            case 5:
                // Notify every registered observer under the shared lock.
                synchronized (h1.n_2.c) {
                    Object observers = h1.n_2.i;
                    int size = ((Collection) observers).size();
                    for (int i = 0; i < size; i++) {
                        ((g9.c_2) ((List) observers).get(i)).i(obj);
                    }
                }
                return Unit.INSTANCE;
            case 6:
                h1.l_2 observer = (h1.l_2) obj;
                g9.c_2 observer2 = h1.n_2.a;
                return Unit.INSTANCE;
            case 7:
                PersonInfo personInfo = (PersonInfo) obj;
                Intrinsics.checkNotNullParameter(personInfo, "it");
                return a2.a_2.z("u-", personInfo.id);
            case 8:
                ContactOption contactOption = (ContactOption) obj;
                Intrinsics.checkNotNullParameter(contactOption, "it");
                // For projectId 4 and contactId 9 this yields c-4-9.
                StringBuilder sb2 = new StringBuilder("c-");
                sb2.append(contactOption.projectId);
                sb2.append('-');
                sb2.append(contactOption.contactId);
                return sb2.toString();
            case 9:
                ThreadSummary threadSummary = (ThreadSummary) obj;
                Intrinsics.checkNotNullParameter(threadSummary, "it");
                return threadSummary.id;
            case 10:
                RoutineEntry routineEntry = (RoutineEntry) obj;
                Intrinsics.checkNotNullParameter(routineEntry, "it");
                return routineEntry.id;
            case 11:
                x.g_2 lazyScope = (x.g_2) obj;
                Intrinsics.checkNotNullParameter(lazyScope, "$this$LazyColumn");
                x.g_2.n(lazyScope, null, NoticeUi.contentLambdaFour, 3);
                return Unit.INSTANCE;
            case 12:
                Notice notice = (Notice) obj;
                Intrinsics.checkNotNullParameter(notice, "it");
                return notice.id;
            case 13:
                List list = (List) obj;
                return Unit.INSTANCE;
            case 14:
                y2.j value = (y2.j) obj;
                return Unit.INSTANCE;
            case 15:
                q2.l_2 semantics = (q2.l_2) obj;
                Intrinsics.checkNotNullParameter(semantics, "$this$semantics");
                // Gives the semantics the drag-hint string through w_2.b and the value 0 through
                // w_2.e.
                w_2.b(semantics, "Link a dependency: drag onto the task this one should wait for");
                w_2.e(semantics, 0);
                return Unit.INSTANCE;
            case 16:
                FileFolder fileFolder = (FileFolder) obj;
                Intrinsics.checkNotNullParameter(fileFolder, "it");
                return fileFolder.id;
            case 17:
                Folder folder = (Folder) obj;
                Intrinsics.checkNotNullParameter(folder, "it");
                return folder.id;
            case 18:
                // Only the null check runs before Unit is returned.
                Intrinsics.checkNotNullParameter((String) obj, "it");
                return Unit.INSTANCE;
            case 19:
                ProjectSummary projectSummary = (ProjectSummary) obj;
                Intrinsics.checkNotNullParameter(projectSummary, "it");
                return projectSummary.projectId;
            case 20:
                TimelineNode timelineNode = (TimelineNode) obj;
                Intrinsics.checkNotNullParameter(timelineNode, "it");
                return timelineNode.id;
            case 21:
                n.i_2 animationScope = (n.i_2) obj;
                return Unit.INSTANCE;
            case 22:
                z0_2 transitionState = (z0_2) obj;
                // Keeps f from before the update so a change can be detected afterwards.
                long j = transitionState.f;
                ((y_2) ((t8.h_2) x1_2.b).getValue()).c(transitionState, x1_2.a, transitionState.g);
                long j2 = transitionState.f;
                if (j != j2) {
                    s0_2 seekState = transitionState.n_3;
                    if (seekState != null) {
                        // If field a exceeds the new f, p() runs; otherwise the seek state takes
                        // the new f as g.
                        if (seekState.a > j2) {
                            transitionState.p();
                        } else {
                            seekState.g = j2;
                            if (seekState.b == null) {
                                // Example: with e.a(0) at 0.25 and f at 400, the value 300.0 goes
                                // to j9.a_2.h0 and its result is stored in h.
                                seekState.h = j9.a_2.h0((1.0d - seekState.e.a(0)) * transitionState.f);
                            }
                        }
                    } else if (j2 != 0) {
                        // Without a seek state, s() runs only when the new f is non-zero.
                        transitionState.s();
                    }
                }
                return Unit.INSTANCE;
            case 23:
                ((g9.a_2) obj).a();
                return Unit.INSTANCE;
            case 24:
                float floatValue = (Float) obj;
                return new n.l_2(floatValue);
            case 25:
                // Unboxing throws NullPointerException on a null argument, as in kind 24.
                int intValue = (Integer) obj;
                return new n.l_2(intValue);
            case 26:
                // The float is cast toward zero, so 2.7 gives 2 and -2.7 gives -2.
                return (int) ((n.l_2) obj).a;
            case 27:
                f3.f_2 dp = (f3.f_2) obj;
                return new n.l_2(dp.d);
            case 28:
                float vectorValue = ((n.l_2) obj).a;
                return new f3.f_2(vectorValue);
            default:
                f3.g_2 packed = (f3.g_2) obj;
                long j4 = packed.a;
                // The high 32 bits hold the first float's bits and the low 32 bits the second's; a
                // value with high word 0x3F800000 and low word 0x40000000 unpacks to (1.0, 2.0).
                return new n.m_2(Float.intBitsToFloat((int) (j4 >> 32)), Float.intBitsToFloat((int) (j4 & 4294967295L)));
        }
    }
}
