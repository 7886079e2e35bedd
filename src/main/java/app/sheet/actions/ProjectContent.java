/*
 * Supplies the bodies of several project-screen UI pieces through one three-argument function
 * object, and an integer kind fixed at construction picks which body runs. Each instance holds
 * three untyped captures in first, second and third, and invoke casts them to whatever the chosen
 * branch needs, so kind and the captures must be set together to match. Every body takes a
 * receiver scope, a composer and an int flags value, draws only when composer.R accepts those
 * flags, and otherwise calls composer.U. Click handlers come from composer.O and are replaced
 * through composer.k0 only when an input check reports a change or the value read equals the
 * marker x0.m_2.a. Kinds 10 and 11 go to private helpers, and any kind above 11, including the 12
 * set by the three-argument constructor, runs the due-date chips.
 */
package app.sheet.actions;

import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.foundation.lazy.LazyItemScope;

import app.actions.DateUtils;
import app.actions.LoadState;
import app.compose.lambdas.ChipLambda;
import app.coroutines.TaskAction;
import app.dashboard.DateLabel;
import app.dashboard.ScreenContent;
import app.home.SummaryScreensKt;
import app.inbox.ui.ToggleSelectionAction;
import app.projects.FlagSetter;
import app.projects.ProjectDialogsKt;
import app.projects.ProjectListComponents;
import app.projects.ProjectScreens;
import app.projects.SetFolderAction;
import app.projects.ValueSetterAction;
import app.projects.create.DateStepAction;
import app.projects.create.ProjectDialogKt;
import app.coroutine.SessionManager;
import app.ui.screens.SuggestionLambda;
import app.ui.screens.TaskActionCallback;
import app.ui2.CallbackDispatcher;
import app.ui2.DispatchAction;
import app.ui2.ScreenLambda;
import app.ui2.TaskUiLambda;

import com.syderex.telos.data.AppUser;
import com.syderex.telos.data.FileFolder;
import com.syderex.telos.data.FilesResponse;
import com.syderex.telos.data.Folder;
import com.syderex.telos.data.HomeResponse;
import com.syderex.telos.data.PersonInfo;
import com.syderex.telos.data.ProjectResponse;
import com.syderex.telos.data.ProjectsResponse;
import com.syderex.telos.data.Task;
import com.syderex.telos.data.TaskResponse;
import com.syderex.telos.data.ViewSwitch;

import java.time.LocalDate;
import java.util.ArrayList;
import java.util.List;
import java.util.Set;

import lang.Pair;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

import t0.ed;
import t0.fd;
import t0.g9_2;
import t0.h9_2;
import t0.j8_2;
import t0.ka_2;
import t0.o5_2;
import t0.p1_2;
import t0.tb;
import t0.y1_2;
import t0.z1_2;

import ui.theme.ToneColors;

import v.c1_2;
import v.d1_2;
import v.e1_2;

import x0.j1_2;
import x0.l2;
import x0.m2_2;

/** Composable bodies used by the project screens; {@code kind} picks which one runs. */
public final class ProjectContent implements g9.f_2 {
    /**
     * Picks the branch of invoke: 0 to 9 run inline, 10 and 11 delegate to the private helpers,
     * and any other value runs the date chips in the default branch.
     */
    public final int kind;
    /**
     * Type depends on kind: a Function1 in kinds 0, 1, 2, 11 and the date chips, a Function0 in
     * kinds 3 and 9, an x0.w0_2 holder in 5, 6 and 7, an l2 in 8, a FilesResponse in 4 and a Task
     * in 10.
     */
    public final Object first;
    /**
     * Usually the data being drawn: the option, member, people or folder list in kinds 0, 1, 3, 5
     * and 11, a response object in 2, 7, 8 and 10, the current folder in 4 and 6 (null meaning
     * none), the projects state in 9 and the selected-date holder in the date chips.
     */
    public final Object second;
    /**
     * Selection or extra context: the selected key in kind 0, the selected id set in 1, a callback
     * in 2, the project response in 3, the holder a handler writes in 4, 5, 10 and 11, the folder
     * name holder in 6, the folder in 7, the visible task list in 8, a SessionManager in 9 and the
     * picked-date holder in the date chips.
     */
    public final Object third;

    /**
     * Date-chip constructor: kind is fixed at 12, which no case label matches, so invoke always
     * runs the default branch for this instance; onChange, selectedDate and pickedOther go into
     * first, second and third in that order.
     */
    public ProjectContent(Function1 onChange, x0.w0_2 selectedDate, x0.w0_2 pickedOther) {
        kind = 12;
        first = onChange;
        second = selectedDate;
        third = pickedOther;
    }

    /**
     * Draws a "Description" heading, then a full-width card holding the task's description
     * content. The card's enabled argument is response.canEdit, and its click handler,
     * TaskActionCallback 17 over response and draft, is rebuilt only when composer.h reports that
     * response changed. draft is not part of that check, so passing a different draft holder alone
     * leaves the earlier handler in place.
     */
    private final Object renderDescription(Object obj, Object obj2, Object obj3) {
        TaskResponse response = (TaskResponse) second;
        x0.w0_2 draft = (x0.w0_2) third;
        Task task = (Task) first;
        LazyItemScope item = (LazyItemScope) obj;
        x0.q_2 composer = (x0.q_2) obj2;
        int flags = (Integer) obj3;
        Intrinsics.checkNotNullParameter(item, "$this$item");
        // Worked values for the flags test: flags 16 gives 16 & 0x11 = 16, so the second argument
        // is false; flags 0 gives 0 and flags 17 gives 17, neither 16, so it is true. When R
        // returns false the body is skipped and composer.U runs instead. Every branch in invoke
        // repeats this same test.
        if (composer.R(flags & 1, (flags & 0x11) != 16)) {
            ItemClickHandler.Text("Description", null, 0L, null, null, composer, 6, 30);
            boolean canEdit = response.canEdit;
            c0.d_2 shape = ((g9_2) composer.j(h9_2.a)).d;
            long containerColor = ((y1_2) composer.j(z1_2.a)).F;
            j1.r_2 cardModifier = androidx.compose.foundation.layout.b_2.k(androidx.compose.foundation.layout.c_2.d(j1.o_2.a,
                    1.0F), 16, 0.0F, 2);
            boolean responseChanged = composer.h(response);
            Object onClick = composer.O();
            // The stored handler is kept unless the response changed or the value read back is the
            // x0.m_2.a marker; in either of those cases a new one is built and handed to k0.
            if (responseChanged || onClick == x0.m_2.a) {
                onClick = new TaskActionCallback(17, response, draft);
                composer.k0(onClick);
            }
            // The card body is ScreenLambda 27 over task and response, passed through f1.j.d; the
            // card's click goes to the handler built above.
            ka_2.c((Function0) onClick, cardModifier, canEdit, shape, containerColor, 0L, 0.0F, 0.0F, null, null,
                    f1.j.d(-1956159878, new ScreenLambda(27, task, response), composer), composer, 48, 992);
        } else {
            composer.U();
        }
        return Unit.INSTANCE;
    }

    /**
     * Draws one chip per folder in a flow row; an empty list draws nothing. A chip is selected
     * when its id equals the string in selectedFolderId, and its click handler, TaskAction 25 over
     * onSelect, the folder and selectedFolderId, is rebuilt when onSelect or that folder changes.
     * Each chip's label comes from ChipLambda 1 over its folder.
     */
    private final Object renderFolderChips(Object obj, Object obj2, Object obj3) {
        Iterable folders = (List) second;
        Function1 onSelect = (Function1) first;
        l2 selectedFolderId = (x0.w0_2) third;
        v.g0_2 flowRow = (v.g0_2) obj;
        x0.q_2 composer = (x0.q_2) obj2;
        int flags = (Integer) obj3;
        Intrinsics.checkNotNullParameter(flowRow, "$this$FlowRow");
        if (composer.R(flags & 1, (flags & 0x11) != 16)) {
            for (Folder folder : (Iterable<Folder>) folders) {
                // Intrinsics.areEqual accepts null, so a null selection matches no folder whose id
                // is non-null, and a folder with a null id would match it.
                boolean selected = Intrinsics.areEqual((String) selectedFolderId.getValue(), folder.id);
                boolean changed = composer.f(onSelect) | composer.h(folder);
                Object onClick = composer.O();
                if (changed || onClick == x0.m_2.a) {
                    onClick = new TaskAction(onSelect, folder, selectedFolderId, 25);
                    composer.k0(onClick);
                }
                p1_2.e(selected, (Function0) onClick, f1.j.d(725022355, new ChipLambda(1, folder), composer), null,
                        false, null, null, null, null, null, composer, 384, 4088);
            }
        } else {
            composer.U();
        }
        return Unit.INSTANCE;
    }

    /** The readable name of invoke, for callers that hold this as g9.f_2. */
    @Override
    public final Object d(Object p1, Object p2, Object p3) {
        return invoke(p1, p2, p3);
    }

    /**
     * The captures are copied to locals once, and the shared modifier j1.o_2.a and the marker
     * x0.m_2.a are read once for all branches.
     */
    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        int kind = this.kind;
        j1.o_2 modifier = j1.o_2.a;
        x0.s0_2 empty = x0.m_2.a;
        Object third = this.third;
        Object second = this.second;
        Object first = this.first;
        switch (kind) {
            case 0:
                {
                    // Single-select chips: each Pair holds a key and its label. The chip whose key
                    // equals third is selected and gets TaskComposables.lambda3 as extra content;
                    // the others get null. A click hands the key to onSelect through
                    // DispatchAction 11.
                    Iterable options = (List) second;
                    Function1 onSelect = (Function1) first;
                    v.g0_2 flowRow = (v.g0_2) obj;
                    x0.q_2 composer = (x0.q_2) obj2;
                    int flags = (Integer) obj3;
                    Intrinsics.checkNotNullParameter(flowRow, "$this$FlowRow");
                    if (composer.R(flags & 1, (flags & 0x11) != 16)) {
                        // An empty options list draws no chips and still returns Unit.
                        for (Pair pair : (Iterable<Pair>) options) {
                            Object key = pair.component1();
                            String label = (String) pair.component2();
                            boolean selected = Intrinsics.areEqual(key, third);
                            // Non-short-circuit | makes both f and h run on every pass, whatever
                            // the first returns.
                            boolean changed = composer.f(onSelect) | composer.h(key);
                            Object onClick = composer.O();
                            if (changed || onClick == empty) {
                                onClick = new DispatchAction(11, onSelect, key);
                                composer.k0(onClick);
                            }
                            p1_2.e(selected, (Function0) onClick, f1.j.d(1947893031, new ScreenContent(label, 6), composer),
                                    null, false, Intrinsics.areEqual(key, third) ? TaskComposables.lambda3 : null, null,
                                    null, null, null, composer, 384, 4056);
                        }
                    } else {
                        composer.U();
                    }
                    return Unit.INSTANCE;
                }
            case 1:
                {
                    // Multi-select chips: a chip is selected when its id is in selectedIds, and
                    // selected chips get TaskComposables.lambda4 as extra content. Example: ids a
                    // and b with the set holding only a gives chip a selected and chip b not. The
                    // handler ChipToggleAction 0 receives onToggle, the current selected flag, the
                    // set and the id.
                    ArrayList options = (ArrayList) second;
                    Set selectedIds = (Set) third;
                    Function1 onToggle = (Function1) first;
                    v.g0_2 flowRow = (v.g0_2) obj;
                    x0.q_2 composer = (x0.q_2) obj2;
                    int flags = (Integer) obj3;
                    Intrinsics.checkNotNullParameter(flowRow, "$this$FlowRow");
                    if (composer.R(flags & 1, (flags & 0x11) != 16)) {
                        int size = options.size();
                        int index = 0;
                        // Index loop over the ArrayList; index is advanced before the element is
                        // unpacked, so the loop ends after exactly size elements.
                        while (index < size) {
                            Object element = options.get(index);
                            index++;
                            Pair pair = (Pair) element;
                            String id = (String) pair.component1();
                            String label = (String) pair.component2();
                            boolean selected = selectedIds.contains(id);
                            // Because selected is part of the check, a chip whose selection
                            // flipped since the last pass gets a new handler carrying the new
                            // flag.
                            boolean changed = composer.f(onToggle) | composer.g(selected) | composer.h(selectedIds)
                                    | composer.f(id);
                            Object onClick = composer.O();
                            if (changed || onClick == empty) {
                                onClick = new ChipToggleAction(onToggle, selected, selectedIds, id, 0);
                                composer.k0(onClick);
                            }
                            p1_2.e(selected, (Function0) onClick, f1.j.d(-347018758, new ScreenContent(label, 5), composer),
                                    null, false, selected ? TaskComposables.lambda4 : null, null, null, null, null,
                                    composer, 384, 4056);
                        }
                    } else {
                        composer.U();
                    }
                    return Unit.INSTANCE;
                }
            case 2:
                {
                    // Draws the alert summary from homeResponse.alerts. onOpen and callback are
                    // wrapped by g9.c_2.of and g9.a_2.of before being passed to
                    // SummaryScreensKt.showAlertSummary; no handler is cached in this branch.
                    HomeResponse homeResponse = (HomeResponse) second;
                    Function1 onOpen = (Function1) first;
                    Function0 callback = (Function0) third;
                    LazyItemScope item = (LazyItemScope) obj;
                    x0.q_2 composer = (x0.q_2) obj2;
                    int flags = (Integer) obj3;
                    Intrinsics.checkNotNullParameter(item, "$this$item");
                    if (composer.R(flags & 1, (flags & 0x11) != 16)) {
                        SummaryScreensKt.showAlertSummary(homeResponse.alerts, g9.c_2.of(onOpen), g9.a_2.of(callback), composer, 0);
                    } else {
                        composer.U();
                    }
                    return Unit.INSTANCE;
                }
            case 3:
                {
                    // Team header row: a title built from the member count through p.s_2.e,
                    // weighted 1 so it takes the row's leftover width, and a button wired to
                    // onManage shown only when projectResponse.canManageTeam is true.
                    ArrayList members = (ArrayList) second;
                    ProjectResponse projectResponse = (ProjectResponse) third;
                    Function0 onManage = (Function0) first;
                    LazyItemScope item = (LazyItemScope) obj;
                    x0.q_2 composer = (x0.q_2) obj2;
                    int flags = (Integer) obj3;
                    Intrinsics.checkNotNullParameter(item, "$this$item");
                    if (composer.R(flags & 1, (flags & 0x11) != 16)) {
                        j1.i_2 centerVertically = j1.c_2.n;
                        // Row setup: policy, locals and materialized modifier are computed before
                        // d0, then written through the i2.i_2 setters; the key-hash setter runs
                        // only on the composer.S path or when composer.O returns something other
                        // than keyHash.
                        d1_2 rowPolicy = c1_2.a(v.j.a, centerVertically, composer, 48);
                        int keyHash = Long.hashCode(composer.T);
                        j1_2 locals = composer.l();
                        j1.r_2 materialized = j1.a_2.c(modifier, composer);
                        i2.j.a.getClass();
                        i2.h_2 constructor = i2.i_2.b;
                        composer.d0();
                        if (composer.S) {
                            composer.k(constructor);
                        } else {
                            composer.n0();
                        }
                        x0.b_2.A(i2.i_2.f, rowPolicy, composer);
                        x0.b_2.A(i2.i_2.e, locals, composer);
                        i2.g_2 setKeyHash = i2.i_2.g;
                        if (composer.S || !Intrinsics.areEqual(composer.O(), keyHash)) {
                            a2.a_2.v(keyHash, composer, keyHash, setKeyHash);
                        }
                        x0.b_2.A(i2.i_2.d, materialized, composer);
                        String title = p.s_2.e("Team \u00b7 ", members.size());
                        if (!(1.0F > 0.0)) {
                            w.a_2.a("invalid weight; must be greater than zero");
                        }
                        ItemClickHandler.Text(title, new LayoutWeightElement(1.0F, true), 0L, null, null, composer, 0, 28);
                        // Each branch calls a0 with its own number and both meet at the p(false)
                        // below, so the same call count follows whichever way canManageTeam goes.
                        if (projectResponse.canManageTeam) {
                            composer.a0(-858757649);
                            j8_2.m(onManage, androidx.compose.foundation.layout.b_2.m(modifier, 0.0F, 10, 8, 0.0F, 9), false,
                                    null, null, null, ProjectScreens.teamButtonLabel, composer, 805306416, 508);
                        } else {
                            composer.a0(-856030688);
                        }
                        composer.p(false);
                        // Pairs with the row's d0 above.
                        composer.p(true);
                    } else {
                        composer.U();
                    }
                    return Unit.INSTANCE;
                }
            case 4:
                {
                    // Root chip for the file list: selected when fileFolder is null. Its handler,
                    // FlagSetter 15 over folderId, is rebuilt only when folderId changes, and its
                    // label comes from TaskUiLambda 17 over filesResponse.
                    FileFolder fileFolder = (FileFolder) second;
                    x0.w0_2 folderId = (x0.w0_2) third;
                    FilesResponse filesResponse = (FilesResponse) first;
                    LazyItemScope item = (LazyItemScope) obj;
                    x0.q_2 composer = (x0.q_2) obj2;
                    int flags = (Integer) obj3;
                    Intrinsics.checkNotNullParameter(item, "$this$item");
                    if (composer.R(flags & 1, (flags & 0x11) != 16)) {
                        boolean isRoot = fileFolder == null;
                        boolean changed = composer.f(folderId);
                        Object onClick = composer.O();
                        if (changed || onClick == empty) {
                            onClick = new FlagSetter(folderId, 15);
                            composer.k0(onClick);
                        }
                        p1_2.e(isRoot, (Function0) onClick, f1.j.d(1156005014, new TaskUiLambda(17, filesResponse), composer),
                                null, false, null, null, null, null, null, composer, 384, 4088);
                    } else {
                        composer.U();
                    }
                    return Unit.INSTANCE;
                }
            case 5:
                {
                    // People picker inside a form sheet. For each person it draws a row with a
                    // selection checkbox, the name, a name-and-role column and a tappable Client
                    // toggle. Selection and client status are read from the sets held in
                    // selectedIds and clientIds, and an empty people list draws nothing.
                    Iterable people = (List) second;
                    l2 selectedIds = (x0.w0_2) third;
                    x0.w0_2 clientIds = (x0.w0_2) first;
                    v.q_2 formSheet = (v.q_2) obj;
                    x0.q_2 composer = (x0.q_2) obj2;
                    int flags = (Integer) obj3;
                    Intrinsics.checkNotNullParameter(formSheet, "$this$FormSheet");
                    if (composer.R(flags & 1, (flags & 0x11) != 16)) {
                        for (PersonInfo personInfo : (Iterable<PersonInfo>) people) {
                            // Both holders must hold non-null Sets, since contains is called on
                            // the value directly.
                            boolean selected = ((Set) selectedIds.getValue()).contains(personInfo.id);
                            boolean client = ((Set) clientIds.getValue()).contains(personInfo.id);
                            j1.r_2 rowModifier = androidx.compose.foundation.layout.c_2.d(modifier, 1.0F);
                            j1.i_2 centerVertically = j1.c_2.n;
                            v.c_2 start = v.j.a;
                            d1_2 rowPolicy = c1_2.a(start, centerVertically, composer, 48);
                            // Person row setup, the same sequence as in kind 3; constructor and
                            // the four setter values captured here are reused by the nested column
                            // and toggle row below.
                            int keyHash = Long.hashCode(composer.T);
                            j1_2 locals = composer.l();
                            j1.r_2 materialized = j1.a_2.c(rowModifier, composer);
                            i2.j.a.getClass();
                            i2.h_2 constructor = i2.i_2.b;
                            composer.d0();
                            if (composer.S) {
                                composer.k(constructor);
                            } else {
                                composer.n0();
                            }
                            i2.g_2 setMeasurePolicy = i2.i_2.f;
                            x0.b_2.A(setMeasurePolicy, rowPolicy, composer);
                            i2.g_2 setLocals = i2.i_2.e;
                            x0.b_2.A(setLocals, locals, composer);
                            i2.g_2 setKeyHash = i2.i_2.g;
                            if (composer.S || !Intrinsics.areEqual(composer.O(), keyHash)) {
                                a2.a_2.v(keyHash, composer, keyHash, setKeyHash);
                            }
                            i2.g_2 setModifier = i2.i_2.d;
                            x0.b_2.A(setModifier, materialized, composer);
                            // SuggestionLambda 1 gets the current selected flag, the person and
                            // selectedIds; it is rebuilt when either the flag or the person
                            // changes.
                            boolean selectChanged = composer.g(selected) | composer.f(personInfo);
                            Object onCheckedChange = composer.O();
                            if (selectChanged || onCheckedChange == empty) {
                                onCheckedChange = new SuggestionLambda(selected, personInfo, selectedIds, 1);
                                composer.k0(onCheckedChange);
                            }
                            // The enabled argument is !isClient(), so a client account is listed
                            // but its selection checkbox cannot be used.
                            t0.y0_2.a(selected, (Function1) onCheckedChange, null, !personInfo.isClient(), null, composer, 0,
                                    52);
                            ItemClickHandler.Caption(personInfo.name, 26, null, composer, 48);
                            // A 10-wide spacer separates the checkbox and caption from the text
                            // column.
                            v.d_2.c(androidx.compose.foundation.layout.c_2.r(modifier, 10), composer);
                            if (!(1.0F > 0.0)) {
                                w.a_2.a("invalid weight; must be greater than zero");
                            }
                            // Weight 1 gives the name-and-role column the row's leftover width,
                            // which leaves the Client toggle at the end of the row.
                            LayoutWeightElement layoutWeightElement = new LayoutWeightElement(1.0F, true);
                            v.p_2 columnPolicy = v.o_2.a(v.j.c, j1.c_2.p, composer, 0);
                            int columnKeyHash = Long.hashCode(composer.T);
                            j1_2 columnLocals = composer.l();
                            j1.r_2 columnMaterialized = j1.a_2.c(layoutWeightElement, composer);
                            composer.d0();
                            if (composer.S) {
                                composer.k(constructor);
                            } else {
                                composer.n0();
                            }
                            x0.b_2.A(setMeasurePolicy, columnPolicy, composer);
                            x0.b_2.A(setLocals, columnLocals, composer);
                            if (composer.S || !Intrinsics.areEqual(composer.O(), columnKeyHash)) {
                                a2.a_2.v(columnKeyHash, composer, columnKeyHash, setKeyHash);
                            }
                            x0.b_2.A(setModifier, columnMaterialized, composer);
                            String name = personInfo.name;
                            m2_2 typography = fd.a;
                            tb.b(name, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                                    ((ed) composer.j(typography)).j, composer, 0, 0, 131070);
                            // Clients show the fixed "Client account" label; everyone else gets
                            // whatever ProjectScreens.jobRoleLabel returns for their jobRole.
                            String roleLabel = personInfo.isClient() ? "Client account"
                                    : ProjectScreens.jobRoleLabel(personInfo.jobRole);
                            t2.l0_2 captionStyle = ((ed) composer.j(typography)).l;
                            long gray = ToneColors.gray;
                            tb.b(roleLabel, null, gray, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                                    captionStyle, composer, 0, 0, 131066);
                            // Pairs with the column's d0; the two p(true) calls after the toggle
                            // pair with the toggle row and the person row, three per person in
                            // all.
                            composer.p(true);
                            boolean clientChanged = composer.g(client) | composer.f(personInfo);
                            Object onToggleClient = composer.O();
                            if (clientChanged || onToggleClient == empty) {
                                // ToggleSelectionAction 1 gets the current client flag, the person
                                // and clientIds; it is rebuilt when the flag or the person
                                // changes.
                                onToggleClient = new ToggleSelectionAction(client, personInfo, clientIds, 1);
                                composer.k0(onToggleClient);
                            }
                            // onToggleClient goes into a_2.d on the toggle row's modifier, while
                            // the checkbox inside receives a null change handler, so this row
                            // handler is the only one wired to client status.
                            j1.r_2 toggleModifier = androidx.compose.foundation.layout.b_2.i(
                                    androidx.compose.foundation.a_2.d(modifier, false, null, (Function0) onToggleClient, 15),
                                    4);
                            d1_2 toggleRowPolicy = c1_2.a(start, centerVertically, composer, 48);
                            int toggleKeyHash = Long.hashCode(composer.T);
                            j1_2 toggleLocals = composer.l();
                            j1.r_2 toggleMaterialized = j1.a_2.c(toggleModifier, composer);
                            composer.d0();
                            if (composer.S) {
                                composer.k(constructor);
                            } else {
                                composer.n0();
                            }
                            x0.b_2.A(setMeasurePolicy, toggleRowPolicy, composer);
                            x0.b_2.A(setLocals, toggleLocals, composer);
                            if (composer.S || !Intrinsics.areEqual(composer.O(), toggleKeyHash)) {
                                a2.a_2.v(toggleKeyHash, composer, toggleKeyHash, setKeyHash);
                            }
                            x0.b_2.A(setModifier, toggleMaterialized, composer);
                            t0.y0_2.a(client, null, null, false, null, composer, 48, 60);
                            tb.b("Client", null, gray, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                                    ((ed) composer.j(typography)).l, composer, 6, 0, 131066);
                            composer.p(true);
                            composer.p(true);
                        }
                    } else {
                        composer.U();
                    }
                    return Unit.INSTANCE;
                }
            case 6:
                {
                    // Folder form: a name field, a status-set picker over
                    // ProjectDialogsKt.categoryOptions, a hint for the chosen set, and a warning
                    // when editing would change the set. folder is null for a new folder, and then
                    // the warning never shows.
                    Folder folder = (Folder) second;
                    x0.w0_2 folderName = (x0.w0_2) third;
                    x0.w0_2 workflow = (x0.w0_2) first;
                    v.q_2 formSheet = (v.q_2) obj;
                    x0.q_2 composer = (x0.q_2) obj2;
                    int flags = (Integer) obj3;
                    Intrinsics.checkNotNullParameter(formSheet, "$this$FormSheet");
                    if (composer.R(flags & 1, (flags & 0x11) != 16)) {
                        String nameValue = (String) folderName.getValue();
                        Object onNameChange = composer.O();
                        // No input check here, unlike the handlers elsewhere: the setter is built
                        // on the first pass only and stays tied to the folderName holder seen
                        // then. The workflow setter below works the same way.
                        if (onNameChange == empty) {
                            onNameChange = new ValueSetterAction(folderName, 20);
                            composer.k0(onNameChange);
                        }
                        TaskComposables.LabeledTextField(nameValue, g9.c_2.of(onNameChange), "Folder name", null,
                                "e.g. Development, Content, Client requests", false, 0, 0, 0, null, composer, 25008, 2024);
                        // Column setup for the picker and hint, the same sequence as the rows
                        // above.
                        v.p_2 columnPolicy = v.o_2.a(v.j.g(4), j1.c_2.p, composer, 6);
                        int keyHash = Long.hashCode(composer.T);
                        j1_2 locals = composer.l();
                        j1.r_2 materialized = j1.a_2.c(modifier, composer);
                        i2.j.a.getClass();
                        i2.h_2 constructor = i2.i_2.b;
                        composer.d0();
                        if (composer.S) {
                            composer.k(constructor);
                        } else {
                            composer.n0();
                        }
                        x0.b_2.A(i2.i_2.f, columnPolicy, composer);
                        x0.b_2.A(i2.i_2.e, locals, composer);
                        i2.g_2 setKeyHash = i2.i_2.g;
                        if (composer.S || !Intrinsics.areEqual(composer.O(), keyHash)) {
                            a2.a_2.v(keyHash, composer, keyHash, setKeyHash);
                        }
                        x0.b_2.A(i2.i_2.d, materialized, composer);
                        List categoryOptions = ProjectDialogsKt.categoryOptions;
                        String workflowValue = (String) workflow.getValue();
                        Object onWorkflowChange = composer.O();
                        if (onWorkflowChange == empty) {
                            onWorkflowChange = new ValueSetterAction(workflow, 21);
                            composer.k0(onWorkflowChange);
                        }
                        TaskComposables.OptionPicker(categoryOptions, workflowValue, g9.c_2.of(onWorkflowChange), "Statuses",
                                composer, 3456, 0);
                        // Only the exact value "software" picks the build-work hint; any other
                        // value, null included, shows the general one.
                        String workflowHint = Intrinsics.areEqual((String) workflow.getValue(), "software")
                                ? "For build work that goes through review and testing."
                                : "For follow-ups, approvals, content, admin and everything else.";
                        m2_2 typography = fd.a;
                        t2.l0_2 captionStyle = ((ed) composer.j(typography)).l;
                        tb.b(workflowHint, null, ToneColors.gray, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                                captionStyle, composer, 0, 0, 131066);
                        // Pairs with the column's d0 after the name field.
                        composer.p(true);
                        // Changing the status set of an existing folder may reset task statuses
                        if (folder != null && !Intrinsics.areEqual((String) workflow.getValue(), folder.workflow)) {
                            // Shown for an existing folder whose stored workflow differs from the
                            // picked one, for example a folder stored as "software" after another
                            // option is picked; each branch has its own a0 number and both end at
                            // the p(false) below.
                            composer.a0(484038700);
                            t2.l0_2 warningStyle = ((ed) composer.j(typography)).l;
                            tb.b("Tasks keep their status when the new set has it. Otherwise they go back to To do; finished tasks stay Done.",
                                    null, ToneColors.amber, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                                    warningStyle, composer, 6, 0, 131066);
                        } else {
                            composer.a0(474374047);
                        }
                        composer.p(false);
                    } else {
                        composer.U();
                    }
                    return Unit.INSTANCE;
                }
            case 7:
                {
                    // Folder row in a lazy list: an amber icon, the name and a task summary in a
                    // weighted column, and an action button when the project allows managing.
                    // Summary example: count 1 with workflow "software" reads "1 task · Software
                    // development statuses"; count 0 with any other workflow reads "0 tasks ·
                    // Management statuses".
                    ProjectResponse projectResponse = (ProjectResponse) second;
                    Folder folder = (Folder) third;
                    x0.w0_2 editedFolder = (x0.w0_2) first;
                    LazyItemScope item = (LazyItemScope) obj;
                    x0.q_2 composer = (x0.q_2) obj2;
                    int flags = (Integer) obj3;
                    Intrinsics.checkNotNullParameter(item, "$this$item");
                    if (composer.R(flags & 1, (flags & 0x11) != 16)) {
                        j1.r_2 fillWidth = androidx.compose.foundation.layout.c_2.d(modifier, 1.0F);
                        // gap is used twice: as an argument to the row modifier and as the width
                        // of the spacer after the icon.
                        float gap = 8;
                        j1.r_2 rowModifier = androidx.compose.foundation.layout.b_2.m(fillWidth, 20, 6, gap, 0.0F, 8);
                        j1.i_2 centerVertically = j1.c_2.n;
                        d1_2 rowPolicy = c1_2.a(v.j.a, centerVertically, composer, 48);
                        int keyHash = Long.hashCode(composer.T);
                        j1_2 locals = composer.l();
                        j1.r_2 materialized = j1.a_2.c(rowModifier, composer);
                        i2.j.a.getClass();
                        i2.h_2 constructor = i2.i_2.b;
                        composer.d0();
                        if (composer.S) {
                            composer.k(constructor);
                        } else {
                            composer.n0();
                        }
                        i2.g_2 setMeasurePolicy = i2.i_2.f;
                        x0.b_2.A(setMeasurePolicy, rowPolicy, composer);
                        i2.g_2 setLocals = i2.i_2.e;
                        x0.b_2.A(setLocals, locals, composer);
                        i2.g_2 setKeyHash = i2.i_2.g;
                        if (composer.S || !Intrinsics.areEqual(composer.O(), keyHash)) {
                            a2.a_2.v(keyHash, composer, keyHash, setKeyHash);
                        }
                        i2.g_2 setModifier = i2.i_2.d;
                        x0.b_2.A(setModifier, materialized, composer);
                        w1.f_2 folderIcon = n5.f_2.w();
                        long amber = ToneColors.amber;
                        o5_2.b(folderIcon, null, androidx.compose.foundation.layout.c_2.n(modifier, 18), amber, composer, 432,
                                0);
                        v.d_2.c(androidx.compose.foundation.layout.c_2.r(modifier, gap), composer);
                        if (!(1.0F > 0.0)) {
                            w.a_2.a("invalid weight; must be greater than zero");
                        }
                        LayoutWeightElement layoutWeightElement = new LayoutWeightElement(1.0F, true);
                        v.p_2 columnPolicy = v.o_2.a(v.j.c, j1.c_2.p, composer, 0);
                        int columnKeyHash = Long.hashCode(composer.T);
                        j1_2 columnLocals = composer.l();
                        j1.r_2 columnMaterialized = j1.a_2.c(layoutWeightElement, composer);
                        composer.d0();
                        if (composer.S) {
                            composer.k(constructor);
                        } else {
                            composer.n0();
                        }
                        x0.b_2.A(setMeasurePolicy, columnPolicy, composer);
                        x0.b_2.A(setLocals, columnLocals, composer);
                        if (composer.S || !Intrinsics.areEqual(composer.O(), columnKeyHash)) {
                            a2.a_2.v(columnKeyHash, composer, columnKeyHash, setKeyHash);
                        }
                        x0.b_2.A(setModifier, columnMaterialized, composer);
                        // folder must be non-null in this kind, since name, count and workflow are
                        // read without a check.
                        String folderName = folder.name;
                        m2_2 typography = fd.a;
                        tb.b(folderName, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                                ((ed) composer.j(typography)).i, composer, 0, 0, 131070);
                        int taskCount = folder.count;
                        String summary = taskCount + " task" + (taskCount == 1 ? "" : "s") + " \u00b7 "
                                + (Intrinsics.areEqual(folder.workflow, "software") ? "Software development" : "Management")
                                + " statuses";
                        t2.l0_2 captionStyle = ((ed) composer.j(typography)).l;
                        tb.b(summary, null, ToneColors.gray, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                                captionStyle, composer, 0, 0, 131066);
                        composer.p(true);
                        // Each branch has its own a0 number and both meet at p(false); the edit
                        // handler SetFolderAction 0 over folder and editedFolder is rebuilt only
                        // when folder changes.
                        if (projectResponse.canManage) {
                            composer.a0(1792730539);
                            boolean folderChanged = composer.h(folder);
                            Object onClick = composer.O();
                            if (folderChanged || onClick == empty) {
                                onClick = new SetFolderAction(folder, editedFolder, 0);
                                composer.k0(onClick);
                            }
                            j8_2.f((Function0) onClick, null, false, null, null, ProjectScreens.folderActionIcon, composer,
                                    1572864, 62);
                        } else {
                            composer.a0(1767633001);
                        }
                        composer.p(false);
                        composer.p(true);
                    } else {
                        composer.U();
                    }
                    return Unit.INSTANCE;
                }
            case 8:
                {
                    // Empty-state item for a project's task list: an inbox icon, a title and a
                    // subtitle picked from the viewer's client status, the project's tasks and
                    // folders, the visible task list and canCreate.
                    ProjectResponse projectResponse = (ProjectResponse) second;
                    ArrayList visibleTasks = (ArrayList) third;
                    l2 currentUser = (l2) first;
                    LazyItemScope item = (LazyItemScope) obj;
                    x0.q_2 composer = (x0.q_2) obj2;
                    int flags = (Integer) obj3;
                    Intrinsics.checkNotNullParameter(item, "$this$item");
                    if (composer.R(flags & 1, (flags & 0x11) != 16)) {
                        // The inbox icon is built once and cached
                        w1.f_2 inbox = f5.t_2.i;
                        // f5.t_2.i is a static slot that this code never clears, so the first pass
                        // that finds it null builds the vector and every later pass, in any
                        // instance, reuses it.
                        if (inbox == null) {
                            w1.e_2 builder = new w1.e_2("Rounded.Inbox", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                            int fillType = w1.g0_2.a;
                            q1.k0_2 fill = new q1.k0_2(q1.r_2.b);
                            j5.m_2 path = new j5.m_2(2);
                            path.k(19.0F, 3.0F);
                            path.g(5.0F);
                            path.e(3.9F, 3.0F, 3.0F, 3.9F, 3.0F, 5.0F);
                            path.p(14.0F);
                            path.f(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
                            path.h(14.0F);
                            path.f(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
                            path.o(5.0F);
                            path.e(21.0F, 3.9F, 20.1F, 3.0F, 19.0F, 3.0F);
                            path.d();
                            path.k(19.0F, 5.0F);
                            path.p(9.0F);
                            path.h(-3.56F);
                            path.f(-0.36F, 0.0F, -0.68F, 0.19F, -0.86F, 0.5F);
                            path.e(14.06F, 15.4F, 13.11F, 16.0F, 12.0F, 16.0F);
                            path.m(-2.06F, -0.6F, -2.58F, -1.5F);
                            path.e(9.24F, 14.19F, 8.91F, 14.0F, 8.56F, 14.0F);
                            path.g(5.0F);
                            path.o(5.0F);
                            path.g(19.0F);
                            path.d();
                            w1.e_2.a(builder, path.a, 0, fill);
                            inbox = builder.b();
                            f5.t_2.i = inbox;
                        }
                        AppUser appUser = (AppUser) currentUser.getValue();
                        String title;
                        // Title choice traced: a client on a project with no tasks gets "No action
                        // items yet". Otherwise, when there are no folders, a non-client or absent
                        // user gets "No task folders yet". In every remaining case an empty
                        // visibleTasks gives "No tasks here yet" and a non-empty one gives
                        // "Nothing open". Example: a non-client viewing two folders with three
                        // visible tasks gets "Nothing open".
                        if (appUser != null && appUser.isClient() && projectResponse.tasks.isEmpty()) {
                            title = "No action items yet";
                        } else if (projectResponse.folders.isEmpty()) {
                            AppUser user = (AppUser) currentUser.getValue();
                            if (user == null || !user.isClient()) {
                                title = "No task folders yet";
                            } else {
                                title = visibleTasks.isEmpty() ? "No tasks here yet" : "Nothing open";
                            }
                        } else {
                            title = visibleTasks.isEmpty() ? "No tasks here yet" : "Nothing open";
                        }
                        AppUser viewer = (AppUser) currentUser.getValue();
                        // Subtitle checks run in order: a client viewer first, then no folders,
                        // then canCreate. A client therefore never sees the create-folder text,
                        // even when folders is empty, and a non-client sees "Tap + to add the
                        // first one." only when folders exist and canCreate is true.
                        ItemClickHandler.EmptyState(inbox, title,
                                viewer != null && viewer.isClient()
                                ? "Anything the team needs from you on this project shows up here."
                                : projectResponse.folders.isEmpty()
                                ? "Create a folder to start adding tasks. Each folder has its own set of statuses: one for software development, one for management work."
                                : projectResponse.canCreate ? "Tap + to add the first one."
                                : "Tasks on this project will show up here.", null, null, composer, 0, 24);
                    } else {
                        composer.U();
                    }
                    return Unit.INSTANCE;
                }
            case 9:
                {
                    // Top-bar actions: the view switcher is drawn only when the LoadState data is
                    // a non-null ProjectsResponse whose views is non-null; when either is null
                    // nothing is drawn apart from the a0 and p calls.
                    l2 projectsState = (l2) second;
                    SessionManager sessionManager = (SessionManager) third;
                    Function0 callback = (Function0) first;
                    e1_2 topAppBar = (e1_2) obj;
                    x0.q_2 composer = (x0.q_2) obj2;
                    int flags = (Integer) obj3;
                    Intrinsics.checkNotNullParameter(topAppBar, "$this$LargeTopAppBar");
                    if (composer.R(flags & 1, (flags & 0x11) != 16)) {
                        ProjectsResponse projectsResponse = (ProjectsResponse) ((LoadState) projectsState.getValue()).data;
                        ViewSwitch viewSwitch;
                        if (projectsResponse != null) {
                            viewSwitch = projectsResponse.views;
                        } else {
                            viewSwitch = null;
                        }
                        if (viewSwitch == null) {
                            composer.a0(330487221);
                        } else {
                            composer.a0(330487222);
                            // a0 numbers differ for the absent and present cases and both reach
                            // p(false); CallbackDispatcher 18 is rebuilt when sessionManager or
                            // viewSwitch changes.
                            boolean changed = composer.h(sessionManager) | composer.h(viewSwitch);
                            Object onSwitch = composer.O();
                            if (changed || onSwitch == empty) {
                                onSwitch = new CallbackDispatcher(18, sessionManager, viewSwitch);
                                composer.k0(onSwitch);
                            }
                            ProjectListComponents.ViewSwitcher(viewSwitch, g9.c_2.of(onSwitch), g9.a_2.of(callback), composer, 0);
                        }
                        composer.p(false);
                    } else {
                        composer.U();
                    }
                    return Unit.INSTANCE;
                }
            case 10:
                // The helpers read the same three fields, so their casts follow the same
                // kind-to-type pairing.
                return renderDescription(obj, obj2, obj3);
            case 11:
                return renderFolderChips(obj, obj2, obj3);
            default:
                {
                    // Due date chips: none, today, tomorrow and a picked date
                    Function1 onChange = (Function1) first;
                    // pickedOther is used only by the last chip's handler; all four selection
                    // tests read selectedDate.
                    x0.w0_2 selectedDate = (x0.w0_2) second;
                    x0.w0_2 pickedOther = (x0.w0_2) third;
                    v.g0_2 flowRow = (v.g0_2) obj;
                    x0.q_2 composer = (x0.q_2) obj2;
                    int flags = (Integer) obj3;
                    Intrinsics.checkNotNullParameter(flowRow, "$this$FlowRow");
                    if (composer.R(flags & 1, (flags & 0x11) != 16)) {
                        // Exactly one chip is selected at a time: null selects the first chip,
                        // today and today plus one select their own chips, and any other date
                        // selects the last. Example: with selectedDate three days after today,
                        // noDate, isToday and isTomorrow are false and isOther is true.
                        LocalDate today = DateUtils.today();
                        boolean noDate = (LocalDate) selectedDate.getValue() == null;
                        boolean clearChanged = composer.f(onChange);
                        Object onClear = composer.O();
                        if (clearChanged || onClear == empty) {
                            // DateSetter 3 gets onChange and selectedDate and is rebuilt only when
                            // onChange changes.
                            onClear = new DateSetter(onChange, selectedDate, 3);
                            composer.k0(onClear);
                        }
                        p1_2.e(noDate, (Function0) onClear, ProjectDialogKt.lambdaSubmit, null, false, null, null, null, null,
                                null, composer, 384, 4088);
                        boolean isToday = Intrinsics.areEqual((LocalDate) selectedDate.getValue(), today);
                        // today is part of the check, so the today and tomorrow handlers are
                        // rebuilt when DateUtils.today returns a different date than on the
                        // previous pass.
                        boolean todayChanged = composer.f(onChange) | composer.h(today);
                        Object onToday = composer.O();
                        if (todayChanged || onToday == empty) {
                            // DateStepAction 0 and 1 share onChange wrapped by g9.c_2.of, today
                            // and selectedDate; only the trailing int differs between the two
                            // chips.
                            onToday = new DateStepAction(g9.c_2.of(onChange), today, selectedDate, 0);
                            composer.k0(onToday);
                        }
                        p1_2.e(isToday, (Function0) onToday, ProjectDialogKt.lambdaNavigate, null, false, null, null, null,
                                null, null, composer, 384, 4088);
                        boolean isTomorrow = Intrinsics.areEqual((LocalDate) selectedDate.getValue(), today.plusDays(1L));
                        boolean tomorrowChanged = composer.f(onChange) | composer.h(today);
                        Object onTomorrow = composer.O();
                        if (tomorrowChanged || onTomorrow == empty) {
                            onTomorrow = new DateStepAction(g9.c_2.of(onChange), today, selectedDate, 1);
                            composer.k0(onTomorrow);
                        }
                        p1_2.e(isTomorrow, (Function0) onTomorrow, ProjectDialogKt.lambdaPick, null, false, null, null,
                                null, null, null, composer, 384, 4088);
                        boolean isOther;
                        // Null fails the first test, so an empty selection never counts as another
                        // date.
                        if ((LocalDate) selectedDate.getValue() != null
                                && !Intrinsics.areEqual((LocalDate) selectedDate.getValue(), today)
                                && !Intrinsics.areEqual((LocalDate) selectedDate.getValue(), today.plusDays(1L))) {
                            isOther = true;
                        } else {
                            isOther = false;
                        }
                        boolean pickChanged = composer.f(onChange);
                        Object onPick = composer.O();
                        if (pickChanged || onPick == empty) {
                            // This handler receives pickedOther rather than selectedDate, unlike
                            // the other three.
                            onPick = new DateSetter(onChange, pickedOther, 4);
                            composer.k0(onPick);
                        }
                        // The label comes from DateLabel 1 over isOther and selectedDate, and this
                        // is the only chip of the four that always gets extra content,
                        // ProjectDialogKt.lambdaClose.
                        p1_2.e(isOther, (Function0) onPick, f1.j.d(105683603, new DateLabel(isOther, selectedDate, 1),
                                composer), null, false, ProjectDialogKt.lambdaClose, null, null, null, null, composer,
                                196992, 4056);
                    } else {
                        composer.U();
                    }
                    return Unit.INSTANCE;
                }
        }
    }

    /**
     * kind is taken as given, so callers must pass a case value together with captures of the
     * types that case casts to; a mismatch fails with ClassCastException once invoke runs. first
     * is typed Function1 here.
     */
    public ProjectContent(Object second, Function1 first, Object third, int kind) {
        this.kind = kind;
        this.second = second;
        this.first = first;
        this.third = third;
    }

    /**
     * Same as above with all three captures untyped; the arguments come in the order second,
     * third, first, unlike the order second, first, third in the constructor above.
     */
    public ProjectContent(Object second, Object third, Object first, int kind) {
        this.kind = kind;
        this.second = second;
        this.third = third;
        this.first = first;
    }
}
