/*
 * Bundles many small one-argument callbacks into a single class. Each instance stores a case
 * number and two captured objects. i(Object) switches on that number and casts the captured
 * objects and the incoming argument to the types that case expects. The cases cover drawing lists
 * of paired drawables, building text selection ranges and layouts, registering navigation routes,
 * updating team members, tasks and selection sets, building a text context menu, and setting up
 * transition and effect bookkeeping. Most cases act by side effect and return kotlin.Unit; several
 * return a new object to the caller, such as a j2_2, an n.s1_2 or a copied HomeResponse. All three
 * fields are final and set once by either constructor, so a given instance runs the same branch on
 * every call.
 */
package app.ui2;

import android.content.Context;
import android.content.res.Resources;
import android.os.Build;
import android.provider.MediaStore;

import androidx.lifecycle.ViewModelKt;

import com.syderex.telos.data.Blocker;
import com.syderex.telos.data.HomeResponse;
import com.syderex.telos.data.PageOption;
import com.syderex.telos.data.PersonInfo;
import com.syderex.telos.data.ProjectsResponse;
import com.syderex.telos.data.SavedView;
import com.syderex.telos.data.Task;
import com.syderex.telos.data.TaskLink;
import com.syderex.telos.data.TeamMember;
import com.syderex.telos.data.ViewSwitch;

import app.ui2.i1_2;
import app.ui2.j2_2;
import app.ui2.o1_2;
import app.ui2.p1_2;
import app.ui2.u1_2;
import app.ui2.v1_2;
import app.ui2.v2_2;
import app.ui2.w2_2;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Set;

import app.coroutine.SessionManager;
import kotlin.jvm.internal.Intrinsics;
import projects.FilterChipContent;
import app.actions.FormViewModel;
import app.actions.RouteContent;
import t0.y9;
import app.projects.ProjectEditor;
import app.projects.ProjectListComponents;
import app.projects.TaskDependencyEditor;
import app.dashboard.ItemContentType;
import app.dashboard.TaskUpdateAction;
import app.dashboard.TeamDetailsFetcher;
import app.lambda.SwitchLambda;

/**
 * Implements g9.c_2 through i(Object). What capturedFirst and capturedSecond mean depends entirely
 * on caseIndex, so a wrongly paired pair of objects fails with ClassCastException at the first
 * cast inside the chosen case.
 */
public final class CallbackDispatcher implements g9.c_2 {
    /**
     * Picks the switch branch in i. Values 0 to 28 have their own case; every other value,
     * including negatives, falls to the default branch, which expects an x0.l2 and an o4.i_2.
     */
    public final int caseIndex;
    public final Object capturedFirst;
    public final Object capturedSecond;

    /**
     * Performs no type checks. The caller must pass objects whose runtime types match the casts
     * made by the case that caseIndex selects.
     */
    public CallbackDispatcher(int caseIndex, Object capturedFirst, Object capturedSecond) {
        this.caseIndex = caseIndex;
        this.capturedFirst = capturedFirst;
        this.capturedSecond = capturedSecond;
    }

    /**
     * Runs the branch chosen by caseIndex, with value as the callback argument. The shared locals
     * below start as null and are filled only by cases 3, 4 and 18; every other case leaves them
     * untouched.
     */
    @Override
    public final Object i(Object value) {
        int i = this.caseIndex;
        v2_2 statefulHolder = null;
        t2.d0_2 textRange = null;
        String str = null;
        Object result = null;
        // Most branches return this single Unit instance to signal that they finished without
        // producing a value.
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        Object second = this.capturedSecond;
        Object first = this.capturedFirst;
        switch (i) {
            case 0:
                y2.x_2 previousBox = (y2.x_2) first;
                g9.c_2 onChange = (g9.c_2) second;
                y2.x_2 valueBox = (y2.x_2) value;
                // Forwards to onChange only when the new box is not equal to the captured previous
                // box, so passing the same value again triggers no callback.
                if (!Intrinsics.areEqual(previousBox, valueBox)) {
                    onChange.i(valueBox);
                }
                return unit;
            case 1:
                List list = (List) first;
                p1_2 callbackHolder = (p1_2) second;
                g2.a1_2 canvas = (g2.a1_2) value;
                // pairs may come back null, and then nothing is drawn. Each element is a t8.k_2
                // whose d is the drawable and whose e is an optional callback.
                ArrayList pairs = i1_2.l(list, (g9.a_2) callbackHolder.b);
                if (pairs != null) {
                    int size = pairs.size();
                    for (int n = 0; n < size; n++) {
                        t8.k_2 pair = (t8.k_2) pairs.get(n);
                        g2.b1_2 drawable = (g2.b1_2) pair.d;
                        g9.a_2 callback = (g9.a_2) pair.e;
                        // A pair with a null callback draws with 0L. Otherwise the callback is
                        // invoked at this point and the f3.j value it returns supplies the long.
                        g2.a1_2.i(canvas, drawable, callback != null ? ((f3.j) callback.a()).a : 0L);
                    }
                }
                return unit;
            case 2:
                x0.w0_2 stateHolder = (x0.w0_2) first;
                t.j observer = (t.j) second;
                x0.g0_2 disposableEffectScope = (x0.g0_2) value;
                // The disposable-effect scope argument is not read. The returned j2_2 carries the
                // state holder and the observer back to the caller.
                return new j2_2(0, stateHolder, observer);
            case 3:
                t2.e_2 textRangeRequest = (t2.e_2) first;
                x0.a1_2 nodeHolder = ((o1_2) second).b;
                u1_2 lazyHolder = (u1_2) value;
                // Builds one range by chaining up to four d0_2 parts read from the selection
                // state. Part a is taken whenever the state exists; parts b, c and d are included
                // only when bits 1, 2 and 4 of nodeHolder.g() are set. The state is re-read
                // through a() before each part.
                t2.m_2 selectionController = (t2.m_2) textRangeRequest.a;
                t2.j0_2 textSelectionState = selectionController.a();
                t2.d0_2 startRange;
                if (textSelectionState != null) {
                    startRange = textSelectionState.a;
                } else {
                    startRange = null;
                }
                t2.j0_2 secondState;
                t2.d0_2 mergedRange;
                // Example: if g() returns 5, bits 1 and 4 are set. Part b is merged into a, c
                // stays null and passes through unchanged, and then d is merged on last.
                if ((nodeHolder.g() & 1) != 0 && (secondState = selectionController.a()) != null) {
                    mergedRange = secondState.b;
                } else {
                    mergedRange = null;
                }
                // Each c merge runs only when its left side exists. When startRange is null, the b
                // part, or null, passes through as mergedRange unchanged.
                if (startRange != null) {
                    mergedRange = startRange.c(mergedRange);
                }
                t2.j0_2 thirdState;
                t2.d0_2 combinedRange;
                if ((2 & nodeHolder.g()) != 0 && (thirdState = selectionController.a()) != null) {
                    combinedRange = thirdState.c;
                } else {
                    combinedRange = null;
                }
                if (mergedRange != null) {
                    combinedRange = mergedRange.c(combinedRange);
                }
                if ((nodeHolder.g() & 4) != 0) {
                    t2.j0_2 fourthState = selectionController.a();
                    if (fourthState != null) {
                        textRange = fourthState.d;
                        result = textRange;
                    }
                }
                // If no earlier part exists, the d part held in result is used on its own. It is
                // null when bit 4 was clear or the state was missing.
                Object finalRange = combinedRange != null ? combinedRange.c(textRange) : result;
                h9.s_2 ref = new h9.s_2();
                // The value from lazyHolder.a.b replaces lazyHolder.b, so each call overwrites
                // whatever the previous call stored there.
                lazyHolder.b = lazyHolder.a.b(new d.e_2(ref, textRangeRequest, finalRange, 4));
                return unit;
            case 4:
                w2_2 textController = (w2_2) first;
                t2.e_2 rangeRequest = (t2.e_2) second;
                q1.g0_2 animatorScope = (q1.g0_2) value;
                // Proceeds only when textController.b equals the text the current layout result
                // was built from. A stale or missing layout leaves node null, and then nothing is
                // sent to the animator scope.
                t2.g_2 text = textController.b;
                x0.e1_2 layoutResult = textController.a;
                t2.i0_2 textLayoutState = (t2.i0_2) layoutResult.getValue();
                t2.h0_2 layoutInput;
                t2.g_2 layoutText;
                if (textLayoutState != null && (layoutInput = textLayoutState.a) != null) {
                    layoutText = layoutInput.a;
                } else {
                    layoutText = null;
                }
                q1.h_2 node;
                if (Intrinsics.areEqual(text, layoutText)) {
                    t2.i0_2 currentLayout = (t2.i0_2) layoutResult.getValue();
                    if (currentLayout != null) {
                        t2.n_2 multiParagraph = currentLayout.b;
                        // A null result from w2_2.c also leaves node null. Otherwise the node for
                        // the start to end span is fetched from the layout.
                        t2.e_2 range = w2_2.c(rangeRequest, currentLayout);
                        if (range != null) {
                            int end = range.c;
                            int start = range.b;
                            node = currentLayout.i(start, end);
                            p1.c_2 startBox = currentLayout.b(start);
                            // The box of the character at end - 1 is read as the last one, so the
                            // range's end index is treated as exclusive.
                            int last = end - 1;
                            p1.c_2 endBox = currentLayout.b(last);
                            // When multiParagraph.d gives the same value for start and last, x is
                            // the smaller a coordinate of the two boxes; otherwise x is 0. y
                            // always comes from the start box.
                            float x = multiParagraph.d(start) == multiParagraph.d(last) ? Math.min(endBox.a, startBox.a) : 0.0F;
                            float y = startBox.b;
                            // Masking y with 0xffffffffL keeps its sign from spreading into the
                            // upper half when it is widened to long. Worked example: x = 10f and y
                            // = 20f put x's bits in the upper 32 and y's in the lower 32, and the
                            // XOR flips both sign bits, giving (-10f, -20f).
                            long xBits = Float.floatToRawIntBits(x);
                            // packs (x, y) into one long and negates both halves
                            node.j((Float.floatToRawIntBits(y) & 0xffffffffL | xBits << 32) ^ 0x8000000080000000L);
                        } else {
                            node = null;
                        }
                    } else {
                        node = null;
                    }
                } else {
                    node = null;
                }
                if (node != null) {
                    statefulHolder = new v2_2(node);
                    result = statefulHolder;
                }
                // result is non-null only when a node was built. In that case the scope first
                // receives the new v2_2 holder and then e(true).
                if (result != null) {
                    animatorScope.i(statefulHolder);
                    animatorScope.e(true);
                }
                return unit;
            case 5:
                List drawList = (List) first;
                List lazyDrawList = (List) second;
                g2.a1_2 drawScope = (g2.a1_2) value;
                // Either list may be null and is then skipped. drawList entries carry their f3.j
                // value directly. lazyDrawList entries carry a callback that is invoked at draw
                // time, and 0L is used when that callback is null.
                if (drawList != null) {
                    int drawCount = drawList.size();
                    for (int n = 0; n < drawCount; n++) {
                        t8.k_2 pair = (t8.k_2) drawList.get(n);
                        g2.a1_2.i(drawScope, (g2.b1_2) pair.d, ((f3.j) pair.e).a);
                    }
                }
                if (lazyDrawList != null) {
                    int lazyCount = lazyDrawList.size();
                    for (int n = 0; n < lazyCount; n++) {
                        t8.k_2 pair = (t8.k_2) lazyDrawList.get(n);
                        g2.b1_2 drawable = (g2.b1_2) pair.d;
                        g9.a_2 callback = (g9.a_2) pair.e;
                        g2.a1_2.i(drawScope, drawable, callback != null ? ((f3.j) callback.a()).a : 0L);
                    }
                }
                return unit;
            case 6:
                SessionManager mainViewModel = (SessionManager) first;
                n4.y_2 navController = (n4.y_2) second;
                n4.v_2 graphBuilder = (n4.v_2) value;
                // Registers every route of the NavHost graph. Each b7.b_2.q call pairs a route
                // string with a RouteContent built from the same view model and nav controller;
                // its integer selects the content. Routes without arguments pass null and 254.
                Intrinsics.checkNotNullParameter(graphBuilder, "$this$NavHost");
                b7.b_2.q(graphBuilder, "home", null, new f1.d_2(-491116584, new RouteContent(mainViewModel, navController, 0), true), 254);
                b7.b_2.q(graphBuilder, "projects", null, new f1.d_2(-1319404415, new RouteContent(mainViewModel, navController, 8), true), 254);
                b7.b_2.q(graphBuilder, "inbox", null, new f1.d_2(-557523104, new RouteContent(mainViewModel, navController, 11), true), 254);
                b7.b_2.q(graphBuilder, "calendar", null, new f1.d_2(204358207, new RouteContent(mainViewModel, navController, 12), true), 254);
                b7.b_2.q(graphBuilder, "more", null, new f1.d_2(966239518, new RouteContent(mainViewModel, navController, 13), true), 254);
                b7.b_2.q(graphBuilder, "team", null, new f1.d_2(1728120829, new RouteContent(mainViewModel, navController, 14), true), 254);
                b7.b_2.q(graphBuilder, "connector", null, new f1.d_2(-1804965156, new RouteContent(mainViewModel, navController, 15), true), 254);
                b7.b_2.q(graphBuilder, "views", null, new f1.d_2(-1043083845, new RouteContent(mainViewModel, navController, 16), true), 254);
                b7.b_2.q(graphBuilder, "dashboard", null, new f1.d_2(-281202534, new RouteContent(mainViewModel, navController, 17), true), 254);
                b7.b_2.q(graphBuilder, "clients", null, new f1.d_2(480678777, new RouteContent(mainViewModel, navController, 18), true), 254);
                b7.b_2.q(graphBuilder, "directory", null, new f1.d_2(-1251984883, new RouteContent(mainViewModel, navController, 1), true), 254);
                // Each {id} route builds its argument type through a fresh n.r_2(7) and B(). If no
                // type is left set, n4.d0_2.d is used, so the n4.h_2 never receives null. These
                // routes pass their argument list and 252.
                n.r_2 argBuilder = new n.r_2(7);
                argBuilder.B();
                n4.d_2 navType = (n4.d_2) ((n.r_2) argBuilder.e).e;
                n4.d_2 defaultType = n4.d0_2.d;
                if (navType == null) {
                    navType = defaultType;
                }
                List projectArguments = p6.a_2.C(new n4.g_2(new n4.h_2(navType)));
                b7.b_2.q(graphBuilder, "project/{id}", projectArguments, new f1.d_2(-490103572, new RouteContent(mainViewModel, navController, 2), true), 252);
                // Repeats the same argument steps for the task route. The thread and routine
                // routes below follow the same pattern, each with its own builder.
                n.r_2 taskArgBuilder = new n.r_2(7);
                taskArgBuilder.B();
                n4.d_2 taskNavType = (n4.d_2) ((n.r_2) taskArgBuilder.e).e;
                if (taskNavType == null) {
                    taskNavType = defaultType;
                }
                List taskArguments = p6.a_2.C(new n4.g_2(new n4.h_2(taskNavType)));
                b7.b_2.q(graphBuilder, "task/{id}", taskArguments, new f1.d_2(271777739, new RouteContent(mainViewModel, navController, 3), true), 252);
                n.r_2 threadArgBuilder = new n.r_2(7);
                threadArgBuilder.B();
                n4.d_2 threadNavType = (n4.d_2) ((n.r_2) threadArgBuilder.e).e;
                if (threadNavType == null) {
                    threadNavType = defaultType;
                }
                List threadArguments = p6.a_2.C(new n4.g_2(new n4.h_2(threadNavType)));
                b7.b_2.q(graphBuilder, "thread/{id}", threadArguments, new f1.d_2(1033659050, new RouteContent(mainViewModel, navController, 4), true), 252);
                b7.b_2.q(graphBuilder, "notifications", null, new f1.d_2(1795540361, new RouteContent(mainViewModel, navController, 5), true), 254);
                b7.b_2.q(graphBuilder, "working", null, new f1.d_2(-1737545624, new RouteContent(mainViewModel, navController, 6), true), 254);
                b7.b_2.q(graphBuilder, "routines", null, new f1.d_2(-975664313, new RouteContent(mainViewModel, navController, 7), true), 254);
                n.r_2 routineArgBuilder = new n.r_2(7);
                routineArgBuilder.B();
                n4.d_2 routineNavType = (n4.d_2) ((n.r_2) routineArgBuilder.e).e;
                if (routineNavType == null) {
                    routineNavType = defaultType;
                }
                List routineArguments = p6.a_2.C(new n4.g_2(new n4.h_2(routineNavType)));
                b7.b_2.q(graphBuilder, "routine/{id}", routineArguments, new f1.d_2(-213783002, new RouteContent(mainViewModel, navController, 9), true), 252);
                b7.b_2.q(graphBuilder, "suggestions", null, new f1.d_2(548098309, new RouteContent(mainViewModel, navController, 10), true), 254);
                return unit;
            case 7:
                // Builds a copy of the member with the toggle value in the eighth constructor
                // slot. The fields incomplete and canSignIn fill the seventh and ninth slots; the
                // locals active and pending merely hold those two fields.
                final FormViewModel viewModel = (TeamDetailsFetcher) first;
                final TeamMember teamMember = (TeamMember) second;
                final boolean booleanValue = (Boolean) value;
                String memberId = teamMember.id;
                String memberName = teamMember.name;
                String email = teamMember.email;
                String role = teamMember.role;
                String jobRole = teamMember.jobRole;
                String view = teamMember.view;
                boolean active = teamMember.incomplete;
                boolean pending = teamMember.canSignIn;
                // Throws before any state changes if one of the member's string fields is null.
                Intrinsics.checkNotNullParameter(memberId, "id");
                Intrinsics.checkNotNullParameter(memberName, "name");
                Intrinsics.checkNotNullParameter(email, "email");
                Intrinsics.checkNotNullParameter(role, "role");
                Intrinsics.checkNotNullParameter(jobRole, "jobRole");
                Intrinsics.checkNotNullParameter(view, "view");
                final TeamMember updatedMember = new TeamMember(memberId, memberName, email, role, jobRole, view, active, booleanValue, pending);
                // The local state update is applied before the TaskUpdateAction is started in the
                // view model's scope. That action receives the original member and the new
                // boolean, not the updated copy.
                viewModel.updateState(new SwitchLambda(3, updatedMember));
                s9.w_2.u(ViewModelKt.getViewModelScope(viewModel), null, null, new TaskUpdateAction(viewModel, teamMember, booleanValue, null, 0), 3);
                return unit;
            case 8:
                h9.t_2 floatHolder = (h9.t_2) first;
                n.c_2 animatable = (n.c_2) second;
                p1.b_2 dpOffset = (p1.b_2) value;
                // Copies the animatable's current value, read as a Number, into the shared float
                // holder. The p1.b_2 argument is not read.
                floatHolder.element = ((Number) animatable.d()).floatValue();
                return unit;
            case 9:
                final Task task = (Task) first;
                final Task updatedTask = (Task) second;
                final HomeResponse homeResponse = (HomeResponse) value;
                Iterable iterable = homeResponse.tasks;
                // Replaces every task whose id equals task.id with updatedTask and keeps the
                // others in their order. If no id matches, the new list holds the same tasks as
                // before.
                ArrayList updatedTasks = new ArrayList<>(u8.m_2.W(iterable, 10));
                for (Task item : (Iterable<Task>) iterable) {
                    if (Intrinsics.areEqual(item.id, task.id)) {
                        item = updatedTask;
                    }
                    updatedTasks.add(item);
                }
                // Only the task list is supplied explicitly. In Kotlin's copy$default convention,
                // the 119 bit mask marks which parameters keep their current values.
                return HomeResponse.copy$default(homeResponse, updatedTasks, null, 119);
            case 10:
                String personId = ((PersonInfo) first).id;
                final x0.w0_2 selectedPeople = (x0.w0_2) second;
                // A true argument chooses u8.y_2.C and false chooses u8.y_2.B with the person's
                // id. In both cases the set returned by that call is stored back with setValue.
                selectedPeople.setValue(((Boolean) value).booleanValue() ? u8.y_2.C((Set) selectedPeople.getValue(), personId)
                        : u8.y_2.B((Set) selectedPeople.getValue(), personId));
                return unit;
            case 11:
                d.l_2 launcher = (d.l_2) first;
                x0.w0_2 countState = (x0.w0_2) second;
                Integer count = (Integer) value;
                // getClass() throws NullPointerException if count is null, before the count state
                // is written.
                count.getClass();
                countState.setValue(count);
                int sdk = Build.VERSION.SDK_INT;
                // On SDK 33 or later, or on SDK 30 or later when g.b_2.b() is at least 2, the
                // limit comes from MediaStore.getPickImagesMaxLimit(). On any other device the
                // limit is Integer.MAX_VALUE.
                int maxItems = sdk >= 33 || sdk >= 30 && g.b_2.b() >= 2 ? MediaStore.getPickImagesMaxLimit()
                        : Integer.MAX_VALUE;
                if (sdk >= 33 || sdk >= 30 && g.b_2.b() >= 2) {
                    MediaStore.getPickImagesMaxLimit();
                }
                f.h_2 request = new f.h_2();
                request.a = g.d_2.a;
                if (sdk >= 33 || sdk >= 30 && g.b_2.b() >= 2) {
                    MediaStore.getPickImagesMaxLimit();
                }
                // Before the launcher receives the request, request.a is left as g.e_2.a, b holds
                // the computed item limit, and c holds g.c_2.a.
                request.a = g.e_2.a;
                request.b = maxItems;
                request.c = g.c_2.a;
                launcher.T(request);
                return unit;
            case 12:
                SessionManager viewsModel = (SessionManager) first;
                SavedView savedView = (SavedView) second;
                Intrinsics.checkNotNullParameter((kotlinx.serialization.json.JsonObject) value, "it");
                // The JSON argument is only checked for null. If savedView is the active view,
                // updatePushToken(null) is called; otherwise the model calls refresh().
                if (Intrinsics.areEqual(viewsModel.activeViewId.getValue(), savedView.id)) {
                    viewsModel.updatePushToken(null);
                } else {
                    viewsModel.refresh();
                }
                return unit;
            case 13:
                String pageId = ((PageOption) first).key;
                final x0.w0_2 selectedPages = (x0.w0_2) second;
                // Same add-or-remove pattern as the people selection above, keyed here by the page
                // option's key.
                selectedPages.setValue(((Boolean) value).booleanValue() ? u8.y_2.C((Set) selectedPages.getValue(), pageId)
                        : u8.y_2.B((Set) selectedPages.getValue(), pageId));
                return unit;
            case 14:
                ProjectEditor projectEditor = (ProjectEditor) first;
                Task editedTask = (Task) second;
                TaskLink taskLink = (TaskLink) value;
                Intrinsics.checkNotNullParameter(taskLink, "dep");
                String linkedId = taskLink.id;
                // Drops every waitsFor entry and every blockedBy entry whose id equals the link's
                // id. A link present in both lists is therefore removed from both, and duplicates
                // are all removed.
                ArrayList keptDependencies = new ArrayList<>();
                for (Object dependency : (Iterable) editedTask.waitsFor) {
                    if (!Intrinsics.areEqual(((TaskLink) dependency).id, linkedId)) {
                        keptDependencies.add(dependency);
                    }
                }
                ArrayList keptBlockers = new ArrayList<>();
                for (Object blocker : (Iterable) editedTask.blockedBy) {
                    if (!Intrinsics.areEqual(((Blocker) blocker).id, linkedId)) {
                        keptBlockers.add(blocker);
                    }
                }
                // The trimmed copy is posted first, with the 872415231 mask keeping every other
                // field. Then a0.g_2 is started in the editor's scope with the original task and
                // link.
                projectEditor.postTaskUpdate(Task.copy$default(editedTask, null, null, null, null, null, 0, keptBlockers, keptDependencies, 872415231));
                s9.w_2.u(ViewModelKt.getViewModelScope(projectEditor), null, null, new a0.g_2(projectEditor, editedTask, taskLink, null, 19), 3);
                return unit;
            case 15:
                TaskDependencyEditor taskDependencyEditor = (TaskDependencyEditor) first;
                Task effectTask = (Task) second;
                Intrinsics.checkNotNullParameter((x0.g0_2) value, "$this$DisposableEffect");
                // The effect scope is only checked for null. The returned j2_2 holds the
                // dependency editor and the task.
                return new j2_2(4, taskDependencyEditor, effectTask);
            case 16:
                s9.u_2 coroutineScope = (s9.u_2) first;
                y9 reasonHandler = (y9) second;
                String reason = (String) value;
                Intrinsics.checkNotNullParameter(reason, "why");
                // Passes a0.h_2, built from the handler and the reason, to s9.w_2.u with the
                // captured scope. This case returns Unit straight after that call.
                s9.w_2.u(coroutineScope, null, null, new a0.h_2(reasonHandler, reason, null, 23), 3);
                return unit;
            case 17:
                ProjectsResponse projectsResponse = (ProjectsResponse) first;
                x0.w0_2 filterState = (x0.w0_2) second;
                x.g_2 lazyListScope = (x.g_2) value;
                Intrinsics.checkNotNullParameter(lazyListScope, "$this$LazyRow");
                // Adds one lazy item per status filter. ItemContentType and FilterChipContent
                // receive the same filters list as the count, so the count and the content stay in
                // step.
                List filters = ProjectListComponents.statusFilters;
                int filterCount = filters.size();
                ItemContentType itemKey = new ItemContentType(8, filters);
                FilterChipContent chipContent = new FilterChipContent(filters, projectsResponse, filterState, 4);
                lazyListScope.o(filterCount, null, itemKey, new f1.d_2(802480018, chipContent, true));
                return unit;
            case 18:
                SessionManager switchViewModel = (SessionManager) first;
                ViewSwitch viewSwitch = (ViewSwitch) second;
                String chosen = (String) value;
                // A choice equal to the current active view id leaves str null, so
                // updatePushToken(null) is called. A different choice passes through unchanged,
                // and a different null choice becomes "all".
                if (!Intrinsics.areEqual(chosen, viewSwitch.activeViewId)) {
                    if (chosen == null) {
                        str = "all";
                        result = str;
                    } else {
                        str = chosen;
                        result = str;
                    }
                }
                switchViewModel.updatePushToken(str);
                return unit;
            case 19:
                n.g0_2 tracker = (n.g0_2) first;
                n.e0_2 trackedItem = (n.e0_2) second;
                x0.g0_2 trackerEffect = (x0.g0_2) value;
                // Adds the item to tracker.a and sets tracker.b to true before returning the j2_2
                // that holds both objects.
                tracker.a.b(trackedItem);
                tracker.b.setValue(Boolean.TRUE);
                return new j2_2(5, tracker, trackedItem);
            case 20:
                s9.u_2 launchScope = (s9.u_2) first;
                n.t1_2 transition = (n.t1_2) second;
                x0.g0_2 transitionEffect = (x0.g0_2) value;
                // Passes n.r1_2 to s9.w_2.u with the UNDISPATCHED start option. The returned
                // n.s1_2 becomes this effect's result.
                s9.w_2.u(launchScope, null, s9.v_2.UNDISPATCHED, new n.r1_2(transition, null), 1);
                return new n.s1_2();
            case 21:
                n.t1_2 parentTransition = (n.t1_2) first;
                n.p1_2 transitionItem = (n.p1_2) second;
                x0.g0_2 itemEffect = (x0.g0_2) value;
                // Adds the item to parentTransition.i before returning the j2_2 that pairs the
                // transition with the item.
                parentTransition.i.add(transitionItem);
                return new j2_2(8, parentTransition, transitionItem);
            case 22:
                n.t1_2 outerTransition = (n.t1_2) first;
                n.t1_2 childTransition = (n.t1_2) second;
                x0.g0_2 childEffect = (x0.g0_2) value;
                // Adds the child to outerTransition.j. The returned j2_2 pairs the two
                // transitions.
                outerTransition.j.add(childTransition);
                return new j2_2(6, outerTransition, childTransition);
            case 23:
                n.t1_2 ownerTransition = (n.t1_2) first;
                n.m1_2 transitionAnimation = (n.m1_2) second;
                x0.g0_2 animationEffect = (x0.g0_2) value;
                // Unlike cases 21 and 22, this case adds nothing to a list; it only returns a j2_2
                // holding the transition and the animation.
                return new j2_2(7, ownerTransition, transitionAnimation);
            case 24:
                n4.t_2 navDestination = (n4.t_2) first;
                q4.f_2 navBackStack = ((n4.y_2) second).b;
                n4.c0_2 navOptionsBuilder = (n4.c0_2) value;
                Intrinsics.checkNotNullParameter(navOptionsBuilder, "$this$navOptions");
                // Both navOptions fields are reset to 0 first, whatever the destination turns out
                // to be.
                n4.a0_2 navOptions = navOptionsBuilder.a;
                navOptions.a = 0;
                navOptions.b = 0;
                // Only n4.u_2 destinations walk the hierarchy. For any other destination, nothing
                // beyond the reset is set.
                if (navDestination instanceof n4.u_2) {
                    int hierarchyMarker = n4.t_2.h;
                    Iterator it = n4.i_2.c(navDestination).iterator();
                    n4.t_2 parentDestination;
                    n4.t_2 currentDestination;
                    // options are only set when no destination in the hierarchy matches
                    do {
                        if (!it.hasNext()) {
                            int graphMarker = n4.u_2.j;
                            // Reached when no entry of the hierarchy equals the f of the back
                            // stack's current destination. d is then taken from n4.i_2.a applied
                            // to navBackStack.g(), and e is set to true.
                            navOptionsBuilder.d = n4.i_2.a(navBackStack.g()).e.a;
                            navOptionsBuilder.e = true;
                            return unit;
                        }
                        parentDestination = (n4.t_2) it.next();
                        currentDestination = navBackStack.f();
                    } while (!Intrinsics.areEqual(parentDestination, currentDestination != null ? currentDestination.f : null));
                }
                return unit;
            case 25:
                k.c0_2 menuState = (k.c0_2) first;
                o0.w_2 textSelection = (o0.w_2) second;
                o0.t_2 textState = (o0.t_2) value;
                // Passes the span from 0 to the full length of the state's text, so the whole text
                // is covered.
                o0.l_2.n(menuState, textSelection, textState, 0, textState.f.a.a.e.length());
                return unit;
            case 26:
                s9.u_2 textScope = (s9.u_2) first;
                j2.l1_2 textHost = (j2.l1_2) second;
                t2.g_2 annotatedText = (t2.g_2) value;
                // Starts a0.h_2 with the text host and the annotated text under the UNDISPATCHED
                // start option, then returns Unit.
                s9.w_2.u(textScope, null, s9.v_2.UNDISPATCHED, new a0.h_2(textHost, annotatedText, null, 28), 1);
                return unit;
            case 27:
                o0.t0_2 selectionObserver = (o0.t0_2) first;
                g9.c_2 onSelection = (g9.c_2) second;
                o0.w_2 newSelection = (o0.w_2) value;
                // The selection observer is updated before onSelection is called with the same new
                // selection.
                selectionObserver.m(newSelection);
                onSelection.i(newSelection);
                return unit;
            case 28:
                final o0.t0_2 selectionManager = (o0.t0_2) first;
                final Context context = (Context) second;
                g0.TextContextMenuBuilderScope menuBuilder = (g0.TextContextMenuBuilderScope) value;
                // menuBuilder.a() is called both before and after items are added; the items
                // themselves go into menuBuilder.a.
                menuBuilder.a();
                k.j0_2 menuItems = menuBuilder.a;
                v1_2 autofillItem = v1_2.Autofill;
                // Copy is offered only when selectionManager.i() is true. Its label and icon come
                // from the platform's android.R resources.
                boolean canCopy = selectionManager.i();
                o0.c0_2 copyAction = new o0.c0_2(selectionManager, 5);
                Resources resources = context.getResources();
                o0.w0_2 copyClick = new o0.w0_2(copyAction, null, 0);
                if (canCopy) {
                    String copyLabel = resources.getString(android.R.string.copy);
                    Object copyKey = g0.e_2.b;
                    menuItems.a(new g0.d_2(copyKey, copyLabel, android.R.attr.actionModeCopyDrawable, copyClick));
                }
                v1_2 autofillItem2 = v1_2.Autofill;
                o0.z0_2 registry = selectionManager.a;
                // Select all is hidden only when every selectable with non-empty text has a
                // selection spanning its whole length. Empty texts are skipped, and an empty list
                // counts as all selected. For example, with length 5, offsets 0 and 5 count as
                // full, while 1 and 5 do not.
                ArrayList selectables = registry.c(selectionManager.k());
                int allSelected;
                // 1 when every non-empty selectable is fully selected
                allChecked: {
                    if (!selectables.isEmpty()) {
                        int selectableCount = selectables.size();
                        for (int n = 0; n < selectableCount; n++) {
                            o0.m_2 selectable = (o0.m_2) selectables.get(n);
                            t2.g_2 selectableText = selectable.d();
                            if (selectableText.e.length() != 0) {
                                o0.w_2 selected = (o0.w_2) registry.a().e(selectable.a);
                                // The span is the absolute difference of the two offsets, so a
                                // reversed selection from 5 to 0 also counts as full. A selectable
                                // with no selection entry counts as not fully selected.
                                if (selected == null || Math.abs(selected.a.b - selected.b.b) != selectableText.e.length()) {
                                    allSelected = 0;
                                    break allChecked;
                                }
                            }
                        }
                    }
                    allSelected = 1;
                }
                o0.c0_2 selectAllSecondary = new o0.c0_2(selectionManager, 6);
                o0.c0_2 selectAllAction = new o0.c0_2(selectionManager, 7);
                Resources selectAllResources = context.getResources();
                o0.w0_2 selectAllClick = new o0.w0_2(selectAllAction, selectAllSecondary, 0);
                // When allSelected is 1, the select-all item is left out, but the trailing
                // menuBuilder.a() call still runs.
                if (allSelected == 0) {
                    String selectAllLabel = selectAllResources.getString(android.R.string.selectAll);
                    Object selectAllKey = g0.e_2.d;
                    menuItems.a(new g0.d_2(selectAllKey, selectAllLabel, android.R.attr.actionModeSelectAllDrawable, selectAllClick));
                }
                menuBuilder.a();
                return unit;
            default:
                // Reached for any caseIndex not listed above. The effect scope is not read, and
                // the returned j2_2 holds the observed state and the entry holder.
                x0.l2 observedState = (x0.l2) first;
                o4.i_2 entryHolder = (o4.i_2) second;
                x0.g0_2 disposeEffect = (x0.g0_2) value;
                return new j2_2(10, observedState, entryHolder);
        }
    }

    /**
     * Takes the case index as its last parameter and stores the same three fields as the other
     * constructor.
     */
    public CallbackDispatcher(Object unused, Object capturedFirst, Object capturedSecond, int caseIndex) {
        this.caseIndex = caseIndex;
        this.capturedFirst = capturedFirst;
        this.capturedSecond = capturedSecond;
    }
}
