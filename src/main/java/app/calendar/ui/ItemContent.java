/*
 * Builds one row of a lazy list for whichever of eight list types the kind field picks: calendar
 * people, routine entries, notices, file folders, project status keys, two kinds of member rows,
 * and work search hits. The list supplies the element at the given index, while state and extra
 * carry the per-kind inputs and are cast again on every call. Each branch first folds the item
 * scope and index into a dirty mask, then either builds the row or calls composer.U. Each click
 * callback is read back with composer.O and rebuilt and passed to composer.k0 only when a check on
 * its inputs returns true or the read value is x0.m_2.a. Kind 6 and the default branch assemble
 * their row layout directly against the composer instead of calling a row helper.
 */
package app.calendar.ui;

import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.foundation.lazy.LazyItemScope;

import app.coroutine.SessionManager;
import app.dashboard.ClickHandler;
import app.notices.NoticeActionLambda;
import app.notices.NoticeUi;
import app.notices.NoticesViewModel;
import app.projects.LabelTextContent;
import app.sheet.actions.ItemContentLambda;
import app.sheet.actions.SheetComponents;
import app.tasks.ui2.WorkViewModel;
import app.ui.screens.TelosScreens;
import app.util.ComposeHelper;

import com.syderex.telos.data.AppUser;
import com.syderex.telos.data.FileFolder;
import com.syderex.telos.data.Member;
import com.syderex.telos.data.Notice;
import com.syderex.telos.data.Person;
import com.syderex.telos.data.ProjectSummary;
import com.syderex.telos.data.ProjectsResponse;
import com.syderex.telos.data.RoutineEntry;
import com.syderex.telos.data.WorkSearchHit;

import g9.Function0;
import g9.Function4;


import java.util.Iterator;
import java.util.List;
import java.util.Set;

import app.holder.CollectionsKt;

import kotlin.jvm.internal.Intrinsics;
import t0.ed;
import t0.fd;
import t0.ka_2;
import t0.o5_2;
import t0.p1_2;
import t0.tb;
import t0.y0_2;
import t0.y1_2;
import t0.z1_2;

import t8.Pair;
import kotlin.Unit;

import ui.theme.ToneColors;

import v.c1_2;
import v.d1_2;

import x0.j1_2;
import x0.l2;
import x0.m2_2;
import x0.w0_2;

/**
 * The meaning of state and extra depends on kind. For 0 they are the SessionManager and the
 * CalendarViewModel; for 1, an l2 holding the AppUser and a w0_2; for 2, a NoticesViewModel and a
 * g9.c_2 callback; for 3, the selected FileFolder and a w0_2; for 4, a ProjectsResponse and a w0_2
 * holding the chosen key; for 5, a target id String and a w0_2; for 6, a Set of ids and a w0_2
 * holding a Set; otherwise, a WorkViewModel and a Function0.
 */
public final class ItemContent implements g9.g_2 {
    /**
     * Passes all four arguments to invoke unchanged, so calls through k and through invoke behave
     * the same.
     */
    public Object k(Object p1, Object p2, Object p3, Object p4) { return invoke(p1, p2, p3, p4); }
    /**
     * The element type follows kind: Person, RoutineEntry, Notice, FileFolder, a Pair of key and
     * label Strings, Member for kinds 5 and 6, and WorkSearchHit otherwise. Elements are read with
     * List.get at the index argument.
     */
    public final List items;
    /**
     * Values 0 to 6 select their own case. Any other value, negatives included, reaches the
     * default branch.
     */
    public final int kind;
    public final Object state;
    public final Object extra;

    /**
     * The parameter order differs from the field order: kind comes last here.
     */
    public ItemContent(List list, Object state, Object extra, int kind) {
        this.kind = kind;
        this.items = list;
        this.state = state;
        this.extra = extra;
    }

    @Override
    public final Object invoke(Object scopeArg, Object indexArg, Object composerArg, Object changedArg) {
        switch (this.kind) {
            case 0:
                LazyItemScope itemScope = (LazyItemScope) scopeArg;
                int index = ((Number) indexArg).intValue();
                x0.q_2 composer = (x0.q_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                CalendarViewModel calendarViewModel = (CalendarViewModel) this.extra;
                int dirty = changed;
                // When neither bit of mask 6 is set in changed, 4 or 2 is ORed into dirty,
                // depending on composer.f for the scope. The step at 188 does the same with 32 or
                // 16 under mask 48 for the index. Every branch repeats these two steps.
                if ((changed & 6) == 0) {
                    int scopeChanged = composer.f(itemScope) ? 4 : 2;
                    dirty = changed | scopeChanged;
                }
                if ((changed & 48) == 0) {
                    dirty |= composer.d(index) ? 32 : 16;
                }
                // Mask 147 keeps bits 1, 2, 16 and 128, so the comparison is false only when 2, 16
                // and 128 are all set and bit 1 is clear. For example, dirty 146 is passed as
                // false, while 150, which also has bit 4, is passed as true.
                if (composer.R(dirty & 1, (dirty & 147) != 146)) {
                    Person person = (Person) this.items.get(index);
                    composer.a0(94894072);
                    AppUser currentUser = (AppUser) ((SessionManager) this.state).currentUser.getValue();
                    boolean isCurrentUser = Intrinsics.areEqual(currentUser != null ? currentUser.id : null, person.id);
                    // A row counts as selected when the filter equals the person's id, or when the
                    // filter is "me" and the person is the signed-in user. For example, with
                    // filter "me", a current user id of "u1" and person id "u1", the row is
                    // selected.
                    boolean selected = Intrinsics.areEqual(calendarViewModel.getPersonFilter(), person.id) || (isCurrentUser && Intrinsics.areEqual(calendarViewModel.getPersonFilter(), "me"));
                    // Both checks are ORed with the non-short-circuit operator, so both run on
                    // every pass.
                    boolean invalid = composer.h(calendarViewModel) | composer.f(person);
                    Object onClick = composer.O();
                    if (invalid || onClick == x0.m_2.a) {
                        // The handler gets tag 1 with the view model and the person. It is rebuilt
                        // only when invalid is true or no value has been stored yet.
                        onClick = new ClickHandler(1, calendarViewModel, person);
                        composer.k0(onClick);
                    }
                    // The selected flag and the callback go to p1_2.e together with the label
                    // content, which f1.j.d wraps under a fixed key.
                    p1_2.e(selected, (Function0) onClick, f1.j.d(999754926, new PersonLabelRenderer(isCurrentUser, person), composer), null, false, null, null, null, null, null, composer, 384, 4088);
                    composer.p(false);
                } else {
                    composer.U();
                }
                return Unit.INSTANCE;
            case 1:
                LazyItemScope itemScope2 = (LazyItemScope) scopeArg;
                int index2 = ((Number) indexArg).intValue();
                x0.q_2 composer2 = (x0.q_2) composerArg;
                int changed2 = ((Number) changedArg).intValue();
                l2 state = (l2) this.state;
                int dirty2 = changed2;
                if ((changed2 & 6) == 0) {
                    int scopeChanged2 = composer2.f(itemScope2) ? 4 : 2;
                    dirty2 = changed2 | scopeChanged2;
                }
                if ((changed2 & 48) == 0) {
                    dirty2 |= composer2.d(index2) ? 32 : 16;
                }
                if (composer2.R(dirty2 & 1, (dirty2 & 147) != 146)) {
                    RoutineEntry routineEntry = (RoutineEntry) this.items.get(index2);
                    composer2.a0(-777808988);
                    String authorId = routineEntry.authorId;
                    AppUser appUser = (AppUser) state.getValue();
                    Function0 onAction = null;
                    // Only the entry's author or an admin gets the action.
                    boolean canAct = Intrinsics.areEqual(authorId, appUser != null ? appUser.id : null);
                    if (!canAct) {
                        AppUser appUser2 = (AppUser) state.getValue();
                        canAct = Intrinsics.areEqual(appUser2 != null ? appUser2.role : null, "admin");
                    }
                    if (canAct) {
                        // Each branch opens its own a0 group with a different key, and the
                        // p(false) after the if/else closes whichever one ran. Across the branches
                        // of this file, every a0 call is matched by one p(false) and every d0 call
                        // by one p(true).
                        composer2.a0(-777679626);
                        // Only the entry is checked here, so a change to extra alone does not make
                        // the callback rebuild.
                        boolean entryChanged = composer2.f(routineEntry);
                        Object remembered = composer2.O();
                        if (entryChanged || remembered == x0.m_2.a) {
                            remembered = new ClickHandler(3, routineEntry, (w0_2) this.extra);
                            composer2.k0(remembered);
                        }
                        onAction = (Function0) remembered;
                    } else {
                        composer2.a0(-777653339);
                    }
                    composer2.p(false);
                    // onAction stays null when canAct is false, and it is handed on in that form.
                    TelosScreens.RoutineEntryRow(routineEntry, g9.a_2.of(onAction), composer2, 0);
                    composer2.p(false);
                } else {
                    composer2.U();
                }
                return Unit.INSTANCE;
            case 2:
                LazyItemScope itemScope3 = (LazyItemScope) scopeArg;
                int index3 = ((Number) indexArg).intValue();
                x0.q_2 composer3 = (x0.q_2) composerArg;
                int changed3 = ((Number) changedArg).intValue();
                g9.c_2 callback3 = (g9.c_2) this.extra;
                NoticesViewModel noticesViewModel = (NoticesViewModel) this.state;
                int dirty3 = changed3;
                if ((changed3 & 6) == 0) {
                    int scopeChanged3 = composer3.f(itemScope3) ? 4 : 2;
                    dirty3 = changed3 | scopeChanged3;
                }
                if ((changed3 & 48) == 0) {
                    dirty3 |= composer3.d(index3) ? 32 : 16;
                }
                if (composer3.R(dirty3 & 1, (dirty3 & 147) != 146)) {
                    Notice notice = (Notice) this.items.get(index3);
                    composer3.a0(1274692150);
                    boolean noticeChanged = composer3.f(notice);
                    // All three inputs are checked, so a new notice, view model or callback each
                    // force a new NoticeActionLambda.
                    boolean invalid3 = noticeChanged | composer3.h(noticesViewModel) | composer3.f(callback3);
                    Object onNoticeClick = composer3.O();
                    if (invalid3 || onNoticeClick == x0.m_2.a) {
                        onNoticeClick = new NoticeActionLambda(notice, noticesViewModel, callback3, 0);
                        composer3.k0(onNoticeClick);
                    }
                    NoticeUi.NoticeRow(notice, g9.a_2.of(onNoticeClick), composer3, 0);
                    // The 72 spacer follows every notice row, including the last one.
                    SheetComponents.VerticalSpace(72, composer3, 6);
                    composer3.p(false);
                } else {
                    composer3.U();
                }
                return Unit.INSTANCE;
            case 3:
                LazyItemScope itemScope4 = (LazyItemScope) scopeArg;
                int index4 = ((Number) indexArg).intValue();
                x0.q_2 composer4 = (x0.q_2) composerArg;
                int changed4 = ((Number) changedArg).intValue();
                w0_2 stateHolder = (w0_2) this.extra;
                int dirty4 = changed4;
                if ((changed4 & 6) == 0) {
                    int scopeChanged4 = composer4.f(itemScope4) ? 4 : 2;
                    dirty4 = changed4 | scopeChanged4;
                }
                if ((changed4 & 48) == 0) {
                    dirty4 |= composer4.d(index4) ? 32 : 16;
                }
                if (composer4.R(dirty4 & 1, (dirty4 & 147) != 146)) {
                    FileFolder fileFolder = (FileFolder) this.items.get(index4);
                    composer4.a0(1524870755);
                    // state is the currently chosen folder and may be null. In that case no folder
                    // row is selected.
                    FileFolder fileFolder2 = (FileFolder) this.state;
                    boolean selected4 = Intrinsics.areEqual(fileFolder2 != null ? fileFolder2.id : null, fileFolder.id);
                    boolean invalid4 = composer4.f(stateHolder) | composer4.f(fileFolder);
                    Object onFolderClick = composer4.O();
                    if (invalid4 || onFolderClick == x0.m_2.a) {
                        // Tag 4 with the folder and the holder. The callback is rebuilt when
                        // either of them changes.
                        onFolderClick = new ClickHandler(4, fileFolder, stateHolder);
                        composer4.k0(onFolderClick);
                    }
                    p1_2.e(selected4, (Function0) onFolderClick, f1.j.d(-339841300, new ItemContentLambda(4, fileFolder), composer4), null, false, null, null, null, null, null, composer4, 384, 4088);
                    composer4.p(false);
                } else {
                    composer4.U();
                }
                return Unit.INSTANCE;
            case 4:
                LazyItemScope itemScope5 = (LazyItemScope) scopeArg;
                int index5 = ((Number) indexArg).intValue();
                x0.q_2 composer5 = (x0.q_2) composerArg;
                int changed5 = ((Number) changedArg).intValue();
                ProjectsResponse projectsResponse = (ProjectsResponse) this.state;
                l2 state2 = (w0_2) this.extra;
                int dirty5 = changed5;
                if ((changed5 & 6) == 0) {
                    int scopeChanged5 = composer5.f(itemScope5) ? 4 : 2;
                    dirty5 = changed5 | scopeChanged5;
                }
                if ((changed5 & 48) == 0) {
                    dirty5 |= composer5.d(index5) ? 32 : 16;
                }
                if (composer5.R(dirty5 & 1, (dirty5 & 147) != 146)) {
                    Pair pair = (Pair) this.items.get(index5);
                    composer5.a0(-1832730257);
                    String key = (String) pair.first;
                    String label = (String) pair.second;
                    int count;
                    // The key "all" counts every project. Any other key counts only the projects
                    // whose status equals it. For example, with statuses active, done and active,
                    // the key "active" gives 2 and "all" gives 3.
                    if (Intrinsics.areEqual(key, "all")) {
                        count = projectsResponse.projects.size();
                    } else {
                        List projects = projectsResponse.projects;
                        // A non-null empty list skips the loop and gives 0.
                        if (projects != null && projects.isEmpty()) {
                            count = 0;
                        } else {
                            Iterator iterator = projects.iterator();
                            count = 0;
                            while (iterator.hasNext()) {
                                // The count can only go negative by wrapping past
                                // Integer.MAX_VALUE, and that case ends in throwCountOverflow.
                                if (Intrinsics.areEqual(((ProjectSummary) iterator.next()).status, key) && ++count < 0) {
                                    CollectionsKt.throwCountOverflow();
                                    throw null;
                                }
                            }
                        }
                    }
                    // The row is selected when the key stored in the holder equals this row's key.
                    boolean selected5 = Intrinsics.areEqual((String) state2.getValue(), key);
                    boolean invalid5 = composer5.f(state2) | composer5.f(key);
                    Object onFilterClick = composer5.O();
                    if (invalid5 || onFilterClick == x0.m_2.a) {
                        onFilterClick = new ClickHandler(6, key, state2);
                        composer5.k0(onFilterClick);
                    }
                    // The label and the computed count go together into LabelTextContent.
                    p1_2.e(selected5, (Function0) onFilterClick, f1.j.d(262294112, new LabelTextContent(label, count), composer5), null, false, null, null, null, null, null, composer5, 384, 4088);
                    composer5.p(false);
                } else {
                    composer5.U();
                }
                return Unit.INSTANCE;
            case 5:
                LazyItemScope itemScope6 = (LazyItemScope) scopeArg;
                int index6 = ((Number) indexArg).intValue();
                x0.q_2 composer6 = (x0.q_2) composerArg;
                int changed6 = ((Number) changedArg).intValue();
                w0_2 stateHolder2 = (w0_2) this.extra;
                String targetId = (String) this.state;
                int dirty6 = changed6;
                if ((changed6 & 6) == 0) {
                    int scopeChanged6 = composer6.f(itemScope6) ? 4 : 2;
                    dirty6 = changed6 | scopeChanged6;
                }
                if ((changed6 & 48) == 0) {
                    dirty6 |= composer6.d(index6) ? 32 : 16;
                }
                if (composer6.R(dirty6 & 1, (dirty6 & 147) != 146)) {
                    Member member = (Member) this.items.get(index6);
                    composer6.a0(2124275028);
                    boolean targetChanged = composer6.f(targetId);
                    // The target id, the member and the holder are each checked, so a change in
                    // any one of them rebuilds the tag 1 NoticeActionLambda.
                    boolean invalid6 = targetChanged | composer6.f(member) | composer6.f(stateHolder2);
                    Object onMemberClick = composer6.O();
                    if (invalid6 || onMemberClick == x0.m_2.a) {
                        onMemberClick = new NoticeActionLambda(targetId, member, stateHolder2, 1);
                        composer6.k0(onMemberClick);
                    }
                    // The click callback, c0.e_2.a() and royalBlue go to ka_2.c, with the member
                    // content wrapped by f1.j.d.
                    ka_2.c((Function0) onMemberClick, null, false, c0.e_2.a(), ToneColors.royalBlue, 0L, 0.0f, 0.0f, null, null, f1.j.d(-2060826807, new ItemContentLambda(6, member), composer6), composer6, 0, 998);
                    composer6.p(false);
                } else {
                    composer6.U();
                }
                return Unit.INSTANCE;
            case 6:
                LazyItemScope itemScope7 = (LazyItemScope) scopeArg;
                int index7 = ((Number) indexArg).intValue();
                x0.q_2 composer7 = (x0.q_2) composerArg;
                int changed7 = ((Number) changedArg).intValue();
                l2 state3 = (w0_2) this.extra;
                int dirty7 = changed7;
                if ((changed7 & 6) == 0) {
                    int scopeChanged7 = composer7.f(itemScope7) ? 4 : 2;
                    dirty7 = changed7 | scopeChanged7;
                }
                if ((changed7 & 48) == 0) {
                    dirty7 |= composer7.d(index7) ? 32 : 16;
                }
                if (composer7.R(dirty7 & 1, (dirty7 & 147) != 146)) {
                    Member member2 = (Member) this.items.get(index7);
                    composer7.a0(-114787261);
                    Set set = (Set) this.state;
                    // Ids in the fixed set count as already in, and their rows are shown checked.
                    boolean alreadyIn = set.contains(member2.id);
                    // A row is checked if its id is in the fixed set or in the set held by the
                    // holder. For example, with the fixed set {m1} and the held set {m2}, m1 is
                    // checked and disabled, m2 is checked and enabled, and m3 is unchecked and
                    // enabled.
                    boolean checked = alreadyIn || ((Set) state3.getValue()).contains(member2.id);
                    j1.o_2 modifierCompanion = j1.o_2.a;
                    j1.r_2 fillModifier = androidx.compose.foundation.layout.c_2.d(modifierCompanion, 1.0f);
                    boolean enabled = !alreadyIn;
                    boolean memberChanged = composer7.f(member2);
                    Object onToggle = composer7.O();
                    // Only the member is checked, so the tag 8 handler built with the holder is
                    // rebuilt only for a new member or when no value has been stored yet.
                    if (memberChanged || onToggle == x0.m_2.a) {
                        onToggle = new ClickHandler(8, member2, state3);
                        composer7.k0(onToggle);
                    }
                    // The enabled flag and onToggle are passed into a_2.d on the full-width
                    // modifier, and b_2.j then wraps the result with 20 and 10.
                    j1.r_2 rowModifier = androidx.compose.foundation.layout.b_2.j(androidx.compose.foundation.a_2.d(fillModifier, enabled, null, (Function0) onToggle, 14), 20, 10);
                    j1.i_2 alignment = j1.c_2.n;
                    d1_2 rowPolicy = c1_2.a(v.j.a, alignment, composer7, 48);
                    // The hash is taken from composer.T before any node calls, and it is compared
                    // again at 445.
                    int hashCode = Long.hashCode(composer7.T);
                    j1_2 localMap = composer7.l();
                    j1.r_2 materialized = j1.a_2.c(rowModifier, composer7);
                    i2.j.a.getClass();
                    i2.h_2 nodeFactory = i2.i_2.b;
                    composer7.d0();
                    // composer.S decides between calling k with the node factory and calling n0.
                    if (composer7.S) {
                        composer7.k(nodeFactory);
                    } else {
                        composer7.n0();
                    }
                    x0.b_2.A(i2.i_2.f, rowPolicy, composer7);
                    x0.b_2.A(i2.i_2.e, localMap, composer7);
                    i2.g_2 nodeSetter = i2.i_2.g;
                    // setCompositeKeyHash runs when composer.S is true or when the value read back
                    // differs from hashCode.
                    if (composer7.S || !Intrinsics.areEqual(composer7.O(), hashCode)) {
                        ComposeHelper.setCompositeKeyHash(hashCode, composer7, hashCode, nodeSetter);
                    }
                    x0.b_2.A(i2.i_2.d, materialized, composer7);
                    SheetComponents.Avatar(member2.name, 34, null, composer7, 48);
                    v.d_2.c(androidx.compose.foundation.layout.c_2.r(modifierCompanion, 14), composer7);
                    String memberName = member2.name;
                    t2.l0_2 textStyle = ((ed) composer7.j(fd.a)).j;
                    if (1.0f <= 0.0d) {
                        w.a_2.a("invalid weight; must be greater than zero");
                    }
                    // A weight of 1 with fill true gives the name the width left over after the
                    // avatar, the spacer and the trailing element.
                    LayoutWeightElement layoutWeightElement = new LayoutWeightElement(1.0f, true);
                    tb.b(memberName, layoutWeightElement, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, textStyle, composer7, 0, 0, 131068);
                    // The checked and enabled flags computed above go to y0_2.a. Rows that are
                    // already in are passed enabled false.
                    y0_2.a(checked, null, null, enabled, null, composer7, 48, 52);
                    // This p(true) matches the d0 call at 436.
                    composer7.p(true);
                    composer7.p(false);
                } else {
                    composer7.U();
                }
                return Unit.INSTANCE;
            default:
                LazyItemScope itemScope8 = (LazyItemScope) scopeArg;
                int index8 = ((Number) indexArg).intValue();
                x0.q_2 composer8 = (x0.q_2) composerArg;
                int changed8 = ((Number) changedArg).intValue();
                Function0 callback = (Function0) this.extra;
                WorkViewModel workViewModel = (WorkViewModel) this.state;
                int dirty8 = changed8;
                if ((changed8 & 6) == 0) {
                    int scopeChanged8 = composer8.f(itemScope8) ? 4 : 2;
                    dirty8 = changed8 | scopeChanged8;
                }
                if ((changed8 & 48) == 0) {
                    dirty8 |= composer8.d(index8) ? 32 : 16;
                }
                if (composer8.R(dirty8 & 1, (dirty8 & 147) != 146)) {
                    WorkSearchHit workSearchHit = (WorkSearchHit) this.items.get(index8);
                    composer8.a0(909705486);
                    j1.o_2 modifierCompanion2 = j1.o_2.a;
                    j1.r_2 fillModifier2 = androidx.compose.foundation.layout.c_2.d(modifierCompanion2, 1.0f);
                    // Hits already on the page are not clickable. The same flag chooses the
                    // trailing badge at 545.
                    boolean clickable = !workSearchHit.onPage;
                    // Changes to the view model, the hit or the callback each rebuild the tag 2
                    // NoticeActionLambda.
                    boolean invalid8 = composer8.h(workViewModel) | composer8.f(workSearchHit) | composer8.f(callback);
                    Object onHitClick = composer8.O();
                    if (invalid8 || onHitClick == x0.m_2.a) {
                        onHitClick = new NoticeActionLambda(workViewModel, workSearchHit, callback, 2);
                        composer8.k0(onHitClick);
                    }
                    j1.r_2 rowModifier2 = androidx.compose.foundation.layout.b_2.j(androidx.compose.foundation.a_2.d(fillModifier2, clickable, null, (Function0) onHitClick, 14), 24, 12);
                    j1.i_2 alignment2 = j1.c_2.n;
                    d1_2 rowPolicy2 = c1_2.a(v.j.a, alignment2, composer8, 48);
                    int hashCode2 = Long.hashCode(composer8.T);
                    j1_2 localMap2 = composer8.l();
                    j1.r_2 materialized2 = j1.a_2.c(rowModifier2, composer8);
                    i2.j.a.getClass();
                    i2.h_2 nodeFactory2 = i2.i_2.b;
                    composer8.d0();
                    if (composer8.S) {
                        composer8.k(nodeFactory2);
                    } else {
                        composer8.n0();
                    }
                    // The setters are held in locals because the inner column at 530 to 535 reuses
                    // them.
                    i2.g_2 setMeasurePolicy = i2.i_2.f;
                    x0.b_2.A(setMeasurePolicy, rowPolicy2, composer8);
                    i2.g_2 setLocalMap = i2.i_2.e;
                    x0.b_2.A(setLocalMap, localMap2, composer8);
                    i2.g_2 setKeyHash = i2.i_2.g;
                    if (composer8.S || !Intrinsics.areEqual(composer8.O(), hashCode2)) {
                        ComposeHelper.setCompositeKeyHash(hashCode2, composer8, hashCode2, setKeyHash);
                    }
                    i2.g_2 setModifier = i2.i_2.d;
                    x0.b_2.A(setModifier, materialized2, composer8);
                    if (1.0f <= 0.0d) {
                        w.a_2.a("invalid weight; must be greater than zero");
                    }
                    // The weight sits on the inner column, so the title and project name share the
                    // leftover width ahead of the spacer and the badge or icon.
                    LayoutWeightElement layoutWeightElement2 = new LayoutWeightElement(1.0f, true);
                    v.p_2 columnPolicy = v.o_2.a(v.j.c, j1.c_2.p, composer8, 0);
                    int hashCode3 = Long.hashCode(composer8.T);
                    j1_2 localMap3 = composer8.l();
                    j1.r_2 materialized3 = j1.a_2.c(layoutWeightElement2, composer8);
                    composer8.d0();
                    if (composer8.S) {
                        // The inner column uses the same node factory as the outer row.
                        composer8.k(nodeFactory2);
                    } else {
                        composer8.n0();
                    }
                    x0.b_2.A(setMeasurePolicy, columnPolicy, composer8);
                    x0.b_2.A(setLocalMap, localMap3, composer8);
                    if (composer8.S || !Intrinsics.areEqual(composer8.O(), hashCode3)) {
                        ComposeHelper.setCompositeKeyHash(hashCode3, composer8, hashCode3, setKeyHash);
                    }
                    x0.b_2.A(setModifier, materialized3, composer8);
                    String title = workSearchHit.title;
                    m2_2 typographyLocal = fd.a;
                    // The title passes 2 in two argument slots and uses style j. The project name
                    // below it uses style l in gray.
                    tb.b(title, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 2, false, 2, 0, ((ed) composer8.j(typographyLocal)).j, composer8, 0, 24960, 110590);
                    String projectName = workSearchHit.projectName;
                    t2.l0_2 textStyle2 = ((ed) composer8.j(typographyLocal)).l;
                    long grayColor = ToneColors.gray;
                    tb.b(projectName, null, grayColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, textStyle2, composer8, 0, 0, 131066);
                    // This p(true) closes the inner column before the spacer, so the spacer and
                    // the trailing element belong to the outer row.
                    composer8.p(true);
                    v.d_2.c(androidx.compose.foundation.layout.c_2.r(modifierCompanion2, 8), composer8);
                    // A hit on the page shows the green "On your desk" badge. Any other hit shows
                    // an icon with the "Add" description in the color read from z1_2.a.
                    if (workSearchHit.onPage) {
                        composer8.a0(2097069493);
                        SheetComponents.Badge("On your desk", ToneColors.green, null, false, composer8, 3078, 4);
                    } else {
                        composer8.a0(2097071183);
                        o5_2.b(n5.f_2.s(), "Add", null, ((y1_2) composer8.j(z1_2.a)).a, composer8, 48, 4);
                    }
                    composer8.p(false);
                    // This p(true) closes the outer row opened at 500, after the inner a0 group
                    // has been closed.
                    composer8.p(true);
                    composer8.p(false);
                } else {
                    composer8.U();
                }
                return Unit.INSTANCE;
        }
    }
}
