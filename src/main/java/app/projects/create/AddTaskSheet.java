/*
 * Builds the scrollable body of a modal bottom sheet for adding a task: a heading, a title field,
 * then sections for where the task goes, folder, assignee, due date, priority, an expandable
 * details block, an error line and the add button. Every field value sits in a state holder passed
 * in through the constructor and read on each call of d. The setter and click objects built here
 * write back into those holders or forward to onAction. The destination value "me", the task type
 * "client", the project's folder and member lists and the chosen folder decide which sections
 * appear. The button receives a CreateProjectAction that captures all the holders plus the ids and
 * callbacks.
 */
package app.projects.create;

import androidx.compose.foundation.layout.LayoutWeightElement;

import app.coroutine.SessionManager;
import app.common.StateTextContent;
import app.common.StateToggleContent;
import app.dashboard.TokenFetchCallback;
import app.content.SelectionContent;
import app.projects.StateDismissAction;
import app.projects.TextContent;
import app.state.StateValueSetter;
import app.tasks.ChipGroupContent;
import app.sheet.actions.Buttons;
import app.ui.ChipRowContent;
import app.sheet.actions.Taggable;
import app.ui.StateClickAction;
import app.sheet.actions.TaskComposables;

import com.syderex.telos.data.AppUser;
import com.syderex.telos.data.Folder;
import com.syderex.telos.data.Person;
import com.syderex.telos.data.ProjectResponse;
import com.syderex.telos.data.Stage;

import app.ui2.l1_2;

import f5.t_2;

import g2.o0_2;

import j1.o_2;
import j1.r_2;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;

import kotlin.jvm.internal.Intrinsics;
import o1.n_2;

import s9.u_2;

import t0.db;
import t0.ed;
import t0.fd;
import t0.g9_2;
import t0.h9_2;
import t0.j7_2;
import t0.j8_2;
import t0.p1_2;
import t0.tb;
import t0.u7;
import t0.y1_2;
import t0.z1_2;

import u8.s_2;

import v.c1_2;
import v.d1_2;
import v.p_2;
import v.q_2;

import x0.j1_2;
import x0.l2;
import x0.m2_2;
import x0.s0_2;
import x0.w0_2;

import y2.x_2;

/**
 * Content of the "add task" modal bottom sheet.
 */
public final class AddTaskSheet implements g9.f_2 {
    /**
     * Explicit heading text; when null the heading is picked from initialType instead.
     */
    public final String title;
    /**
     * Only compared against "client", to choose the fallback heading when title is null.
     */
    public final String initialType;
    /**
     * Attached to the title field through androidx.compose.ui.focus, so whoever holds it can move
     * focus there.
     */
    public final n_2 focusRequester;
    /**
     * When true the whole Where section, with its chip and dropdown, is left out.
     */
    public final boolean projectFixed;
    /**
     * Shared callback captured by the Where chip, its menu, the folder, assignee, due and priority
     * chip rows and the details toggle.
     */
    public final g9.c_2 onAction;
    public final w0_2 titleText;
    /**
     * Read below the details block and drawn in the error color when non-null; also captured by
     * the title setter and the submit action.
     */
    public final w0_2 errorMessage;
    /**
     * Open flag of the Where dropdown, shared by the chip's click action, the menu's dismiss
     * action and the menu content.
     */
    public final w0_2 whereMenuExpanded;
    /**
     * Text shown inside the Where chip.
     */
    public final String projectLabel;
    /**
     * Where the task goes; the value "me" hides Assign to, the mention list, the Type picker and
     * the waiting toggle.
     */
    public final w0_2 destination;
    public final w0_2 projectChoice;
    /**
     * Selected project whose folders and members feed the Folder chips, Assign to and the mention
     * list; a null project counts as no folders and no members.
     */
    public final w0_2 project;
    /**
     * Id of the chosen folder; the stages of the matching folder fill the Status picker.
     */
    public final w0_2 folderId;
    /**
     * Task type; the Type picker offers "ours" and "client", and "client" hides Assign to and
     * shows the client contact field.
     */
    public final w0_2 taskType;
    /**
     * Signed-in user, used to leave that user out of the mention list by id.
     */
    public final l2 currentUser;
    /**
     * Chosen assignee, written through the assignee chip content.
     */
    public final w0_2 assignee;
    /**
     * Due choice, shared with dueDate by the due chip row.
     */
    public final w0_2 dueOption;
    public final w0_2 dueDate;
    /**
     * Chosen priority, handed to the priority chip group with onAction.
     */
    public final w0_2 priority;
    /**
     * Whether the details block is expanded; flipped through the toggle built in d.
     */
    public final w0_2 showDetails;
    public final w0_2 description;
    public final w0_2 clientContact;
    public final w0_2 stageId;
    public final w0_2 estimate;
    public final w0_2 points;
    public final w0_2 tags;
    /**
     * Boolean flag behind the waiting-on-an-answer toggle.
     */
    public final w0_2 waitingOnAnswer;
    /**
     * Scope captured by the submit action; passed through composer.h to decide when that action is
     * rebuilt.
     */
    public final u_2 coroutineScope;
    public final SessionManager sessionManager;
    /**
     * Project and parent ids are only forwarded to the submit action and take part in its rebuild
     * check.
     */
    public final String projectId;
    public final String parentId;
    public final g9.c_2 onSuccess;
    public final g9.c_2 onFailure;
    public final g9.a_2 onDismiss;
    /**
     * True while an add is running; switches the button label to "Adding…" and disables the
     * button.
     */
    public final w0_2 isAdding;

    /**
     * Only assigns each argument to its field, with no checks or copies, so the state holders stay
     * shared with the caller that created them.
     */
    public AddTaskSheet(String title, String initialType, n_2 focusRequester, boolean projectFixed, g9.c_2 onAction,
            w0_2 titleText, w0_2 errorMessage, w0_2 whereMenuExpanded, String projectLabel, w0_2 destination,
            w0_2 projectChoice, w0_2 project, w0_2 folderId, w0_2 taskType, w0_2 currentUser, w0_2 assignee,
            w0_2 dueOption, w0_2 dueDate, w0_2 priority, w0_2 showDetails, w0_2 description, w0_2 clientContact,
            w0_2 stageId, w0_2 estimate, w0_2 points, w0_2 tags, w0_2 waitingOnAnswer, u_2 coroutineScope,
            SessionManager sessionManager, String projectId, String parentId, g9.c_2 onSuccess, g9.c_2 onFailure,
            g9.a_2 onDismiss, w0_2 isAdding) {
        this.title = title;
        this.initialType = initialType;
        this.focusRequester = focusRequester;
        this.projectFixed = projectFixed;
        this.onAction = onAction;
        this.titleText = titleText;
        this.errorMessage = errorMessage;
        this.whereMenuExpanded = whereMenuExpanded;
        this.projectLabel = projectLabel;
        this.destination = destination;
        this.projectChoice = projectChoice;
        this.project = project;
        this.folderId = folderId;
        this.taskType = taskType;
        this.currentUser = currentUser;
        this.assignee = assignee;
        this.dueOption = dueOption;
        this.dueDate = dueDate;
        this.priority = priority;
        this.showDetails = showDetails;
        this.description = description;
        this.clientContact = clientContact;
        this.stageId = stageId;
        this.estimate = estimate;
        this.points = points;
        this.tags = tags;
        this.waitingOnAnswer = waitingOnAnswer;
        this.coroutineScope = coroutineScope;
        this.sessionManager = sessionManager;
        this.projectId = projectId;
        this.parentId = parentId;
        this.onSuccess = onSuccess;
        this.onFailure = onFailure;
        this.onDismiss = onDismiss;
        this.isAdding = isAdding;
    }

    /**
     * Emits the sheet body each time it is called with the sheet scope, the composer and a
     * changed-bits int, and returns Unit. When composer.R returns false for the low bit and the
     * 0x11 mask test, nothing is built and composer.U is called instead.
     */
    @Override
    public final Object d(Object scopeArg, Object composerArg, Object changedArg) {
        q_2 sheetScope = (q_2) scopeArg;
        x0.q_2 composer = (x0.q_2) composerArg;
        int changed = (Integer) changedArg;
        j1.i_2 verticalAlignment = j1.c_2.m;
        Intrinsics.checkNotNullParameter(sheetScope, "$this$ModalBottomSheet");
        if (composer.R(changed & 1, (changed & 0x11) != 16)) {
            o_2 modifier = o_2.a;
            // Full-width column that scrolls with the state from t_2.z; the same padding value is
            // reused later as the spacer above the button row.
            r_2 scrollModifier = t_2.A(v.d_2.i(v.d_2.k(androidx.compose.foundation.layout.c_2.d(modifier, 1.0F))),
                    t_2.z(composer), true);
            float padding = 20;
            r_2 columnModifier = androidx.compose.foundation.layout.b_2.m(
                    androidx.compose.foundation.layout.b_2.k(scrollModifier, padding, 0.0F, 2), 0.0F, 0.0F, 0.0F,
                    padding, 7);
            v.e_2 topArrangement = v.j.c;
            j1.h_2 startAlignment = j1.c_2.p;
            p_2 columnPolicy = v.o_2.a(topArrangement, startAlignment, composer, 0);
            // The column node is created through nodeFactory when composer.S is set and
            // composer.n0 is called otherwise; then the measure policy, locals, key hash and
            // modifier are written in that order. The same sequence repeats for the Where box, the
            // details column and both rows below.
            int columnKey = Long.hashCode(composer.T);
            j1_2 columnLocals = composer.l();
            r_2 columnMaterialized = j1.a_2.c(columnModifier, composer);
            i2.j.a.getClass();
            i2.h_2 nodeFactory = i2.i_2.b;
            composer.d0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.n0();
            }
            i2.g_2 setMeasurePolicy = i2.i_2.f;
            x0.b_2.A(setMeasurePolicy, columnPolicy, composer);
            i2.g_2 setLocals = i2.i_2.e;
            x0.b_2.A(setLocals, columnLocals, composer);
            i2.g_2 setCompositeKeyHash = i2.i_2.g;
            // The key hash is written when composer.S is set or when the value read back differs
            // from columnKey.
            if (composer.S || !Intrinsics.areEqual(composer.O(), columnKey)) {
                a2.a_2.v(columnKey, composer, columnKey, setCompositeKeyHash);
            }
            i2.g_2 setModifier = i2.i_2.d;
            x0.b_2.A(setModifier, columnMaterialized, composer);
            // Example: title null and initialType "client" gives "New client action item"; any
            // other initialType, including null, gives "New task".
            String heading = title;
            if (heading == null) {
                if (Intrinsics.areEqual(initialType, "client")) {
                    heading = "New client action item";
                } else {
                    heading = "New task";
                }
            }
            tb.b(heading, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                    ((ed) composer.j(fd.a)).g, composer, 0, 0, 131070);
            float gap = 14;
            // Fixed 14-unit spacer below the heading; the same gap value later spaces the children
            // of the details column.
            v.d_2.c(androidx.compose.foundation.layout.c_2.f(modifier, gap), composer);
            w0_2 titleState = titleText;
            String titleValue = (String) titleState.getValue();
            r_2 titleModifier = androidx.compose.ui.focus.a_2.a(
                    androidx.compose.foundation.layout.c_2.d(modifier, 1.0F), this.focusRequester);
            c0.d_2 fieldShape = ((g9_2) composer.j(h9_2.a)).c;
            // Keyboard options for the single title field; focus is wired through focusRequester
            // above.
            l1_2 keyboardOptions = new l1_2(3, 0, 0, 126);
            j7_2 fieldDefaults = j7_2.a;
            m2_2 colorSchemeKey = z1_2.a;
            long containerColor = ((y1_2) composer.j(colorSchemeKey)).F;
            // Colors come from the theme read through z1_2.a, with the same scheme entry F used
            // for both of the first two color arguments.
            db fieldColors = j7_2.d(((y1_2) composer.j(colorSchemeKey)).F, containerColor,
                    ((y1_2) composer.j(colorSchemeKey)).B, composer);
            Object titleSetter = composer.O();
            w0_2 error = this.errorMessage;
            s0_2 empty = x0.m_2.a;
            // A new TokenFetchCallback over the title and error holders is made only when
            // composer.O returns the empty sentinel, and is then handed to composer.k0. This read,
            // check and write pattern recurs for every setter below.
            if (titleSetter == empty) {
                titleSetter = new TokenFetchCallback(titleState, error, 4);
                composer.k0(titleSetter);
            }
            u7.a(titleValue, (g9.c_2) titleSetter, titleModifier, false, null, null, AddTaskSheetParts.titleLabel, null,
                    null, null, false, null, keyboardOptions, null, false, 4, 0, fieldShape, fieldColors, composer,
                    12582960, 100859904, 1802104);
            g9.c_2 action = onAction;
            w0_2 destinationState = this.destination;
            // Every path through this if opens with composer.a0, and the shared composer.p(false)
            // after it closes the group, so any new branch needs its own a0 call to keep the
            // pairing. The else key 2025835648 is reused by several skipped sections below.
            if (!projectFixed) {
                composer.a0(2036143055);
                AddTaskSheetParts.sectionLabel("Where", composer, 6);
                o0_2 boxPolicy = v.m_2.d(j1.c_2.d, false);
                int boxKey = Long.hashCode(composer.T);
                j1_2 boxLocals = composer.l();
                r_2 boxMaterialized = j1.a_2.c(modifier, composer);
                composer.d0();
                if (composer.S) {
                    composer.k(nodeFactory);
                } else {
                    composer.n0();
                }
                x0.b_2.A(setMeasurePolicy, boxPolicy, composer);
                x0.b_2.A(setLocals, boxLocals, composer);
                if (composer.S || !Intrinsics.areEqual(composer.O(), boxKey)) {
                    a2.a_2.v(boxKey, composer, boxKey, setCompositeKeyHash);
                }
                x0.b_2.A(setModifier, boxMaterialized, composer);
                // Unlike the plain setters, this click action is also rebuilt when composer.f
                // flags onAction, because StateClickAction captures that callback.
                boolean actionChanged = composer.f(action);
                Object openMenu = composer.O();
                w0_2 menuExpanded = this.whereMenuExpanded;
                if (actionChanged || openMenu == empty) {
                    openMenu = new StateClickAction(action, menuExpanded, 1);
                    composer.k0(openMenu);
                }
                // The chip shows projectLabel and a second slot fed from the destination holder,
                // with the where icon from AddTaskSheetParts.
                p1_2.b((g9.a_2) openMenu, f1.j.d(-265793466, new TextContent(this.projectLabel, 3, (byte) 0), composer),
                        null, false, f1.j.d(399941577, new StateTextContent(destinationState, 11), composer),
                        AddTaskSheetParts.whereChipIcon, null, null, null, null, composer, 221232);
                // The dropdown's open state is read from the same holder that the chip action and
                // the dismiss action receive.
                boolean expanded = (Boolean) menuExpanded.getValue();
                Object dismissMenu = composer.O();
                if (dismissMenu == empty) {
                    dismissMenu = new StateDismissAction(menuExpanded, 26);
                    composer.k0(dismissMenu);
                }
                // The menu content gets the action, destination, open flag and projectChoice
                // holders; projectChoice is used nowhere else in this method.
                t0.r_2.a(expanded, (g9.a_2) dismissMenu, null, 0L, null, null, null, 0L, 0.0F, 0.0F,
                        f1.j.d(1443599304, new SelectionContent((Object) action, (Object) destinationState,
                                (Object) menuExpanded, (Object) projectChoice, 13), composer),
                        composer, 48);
                composer.p(true);
            } else {
                composer.a0(2025835648);
            }
            composer.p(false);
            l2 projectState = project;
            ProjectResponse projectValue = (ProjectResponse) projectState.getValue();
            List folders;
            // A null project and a null folder list both fall back to s_2.d, so folders is
            // non-null for the size check here and the stage lookup in the details block.
            if (projectValue != null) {
                folders = projectValue.folders;
            } else {
                folders = null;
            }
            s_2 emptyList = s_2.d;
            if (folders == null) {
                folders = emptyList;
            }
            int folderCount = folders.size();
            w0_2 folderState = this.folderId;
            // Folder chips appear only with two or more folders; a project with zero or one folder
            // shows no Folder section.
            if (folderCount > 1) {
                composer.a0(2037548750);
                AddTaskSheetParts.sectionLabel("Folder", composer, 6);
                v.d_2.a(null, v.j.g(8), null, null, 0, 0,
                        f1.j.d(223076665, new ChipRowContent(folders, action, folderState, 11), composer), composer,
                        1572912, 61);
            } else {
                composer.a0(2025835648);
            }
            composer.p(false);
            ProjectResponse projectForMembers = (ProjectResponse) projectState.getValue();
            Collection people;
            // Members are resolved with the same null fallbacks as folders.
            if (projectForMembers != null) {
                people = projectForMembers.members;
            } else {
                people = null;
            }
            if (people == null) {
                people = emptyList;
            }
            boolean forMe = Intrinsics.areEqual((String) destinationState.getValue(), "me");
            w0_2 typeState = this.taskType;
            l2 userState = this.currentUser;
            w0_2 assigneeState = assignee;
            // Assign to appears only when destination is not "me", type is not "client" and the
            // member list is non-empty. Example: destination other than "me", type "ours" and
            // three members shows it; switching type to "client" hides it.
            if (!forMe) {
                if (!Intrinsics.areEqual((String) typeState.getValue(), "client") && !people.isEmpty()) {
                    composer.a0(2038029560);
                    AddTaskSheetParts.sectionLabel("Assign to", composer, 6);
                    v.h_2 assignSpacing = v.j.g(8);
                    // The assignee row gets the members, the current user, the action and the
                    // assignee holder.
                    f1.d_2 assignContent = f1.j.d(671192250,
                            new SelectionContent((Object) people, userState, (Object) action, assigneeState, 14),
                            composer);
                    v.d_2.a(null, assignSpacing, null, null, 0, 0, assignContent, composer, 1572912, 61);
                } else {
                    composer.a0(2025835648);
                }
            } else {
                composer.a0(2025835648);
            }
            composer.p(false);
            AddTaskSheetParts.sectionLabel("Due", composer, 6);
            float chipSpacing = 8;
            w0_2 dueOptionState = this.dueOption;
            // The due chip row gets both the due choice and the due date holders, so it can update
            // either.
            v.d_2.a(null, v.j.g(chipSpacing), null, null, 0, 0,
                    f1.j.d(1472647783, new ChipRowContent(action, dueOptionState, dueDate), composer), composer,
                    1572912, 61);
            AddTaskSheetParts.sectionLabel("Priority", composer, 6);
            w0_2 priorityState = this.priority;
            v.d_2.a(null, v.j.g(chipSpacing), null, null, 0, 0,
                    f1.j.d(111422750, new ChipGroupContent(action, priorityState, 2), composer), composer, 1572912,
                    61);
            float sectionGap = 12;
            v.d_2.c(androidx.compose.foundation.layout.c_2.f(modifier, sectionGap), composer);
            // The toggle's click action is rebuilt when onAction changes, like the Where chip
            // action.
            boolean detailsActionChanged = composer.f(action);
            Object toggleDetails = composer.O();
            w0_2 detailsState = this.showDetails;
            if (detailsActionChanged || toggleDetails == empty) {
                toggleDetails = new StateClickAction(action, detailsState, 2);
                composer.k0(toggleDetails);
            }
            j8_2.m((g9.a_2) toggleDetails, null, false, null, null, androidx.compose.foundation.layout.b_2.a(0, 2),
                    f1.j.d(-1662121665, new StateToggleContent(detailsState, 19), composer), composer, 817889280, 382);
            // The details holder is read once here; the whole block below, with its own column
            // node, is built only while it is true.
            boolean detailsShown = (Boolean) detailsState.getValue();
            w0_2 descriptionState = this.description;
            w0_2 clientContactState = this.clientContact;
            w0_2 stageState = this.stageId;
            w0_2 estimateState = estimate;
            w0_2 pointsState = points;
            w0_2 tagsState = tags;
            w0_2 waitingState = waitingOnAnswer;
            if (detailsShown) {
                composer.a0(2040745129);
                // The details column spaces its children with the 14-unit gap from the heading
                // spacer.
                p_2 detailsPolicy = v.o_2.a(v.j.g(gap), startAlignment, composer, 6);
                int detailsKey = Long.hashCode(composer.T);
                j1_2 detailsLocals = composer.l();
                r_2 detailsMaterialized = j1.a_2.c(modifier, composer);
                composer.d0();
                if (composer.S) {
                    composer.k(nodeFactory);
                } else {
                    composer.n0();
                }
                x0.b_2.A(setMeasurePolicy, detailsPolicy, composer);
                x0.b_2.A(setLocals, detailsLocals, composer);
                if (composer.S || !Intrinsics.areEqual(composer.O(), detailsKey)) {
                    a2.a_2.v(detailsKey, composer, detailsKey, setCompositeKeyHash);
                }
                x0.b_2.A(setModifier, detailsMaterialized, composer);
                x_2 descriptionValue = (x_2) descriptionState.getValue();
                Object descriptionSetter = composer.O();
                if (descriptionSetter == empty) {
                    descriptionSetter = new StateValueSetter(descriptionState, 24);
                    composer.k0(descriptionSetter);
                }
                g9.c_2 onDescriptionChange = (g9.c_2) descriptionSetter;
                List mentionOptions;
                // Mention candidates: none when destination is "me"; otherwise every project
                // member whose id differs from the signed-in user's id, each turned into a
                // Taggable of id and name.
                if (Intrinsics.areEqual((String) destinationState.getValue(), "me")) {
                    mentionOptions = emptyList;
                } else {
                    ProjectResponse projectForMentions = (ProjectResponse) projectState.getValue();
                    Iterable members;
                    if (projectForMentions != null) {
                        members = projectForMentions.members;
                    } else {
                        members = null;
                    }
                    Iterable memberSource = members == null ? emptyList : members;
                    // Everyone except the signed-in user can be mentioned
                    ArrayList others = new ArrayList<>();
                    for (Object member : memberSource) {
                        String memberId = ((Person) member).id;
                        // With no signed-in user the comparison is against null, so members with a
                        // null id are dropped and all others kept. Example: ids a, b, c with user
                        // b give Taggables for a and c.
                        AppUser user = (AppUser) userState.getValue();
                        if (!Intrinsics.areEqual(memberId, user != null ? user.id : null)) {
                            others.add(member);
                        }
                    }
                    // The second pass copies the filtered members into Taggable entries, keeping
                    // their order.
                    ArrayList options = new ArrayList<>(u8.m_2.W(others, 10));
                    int otherCount = others.size();
                    int index = 0;
                    while (index < otherCount) {
                        Object other = others.get(index);
                        index++;
                        Person person = (Person) other;
                        options.add(new Taggable(person.id, person.name));
                    }
                    mentionOptions = options;
                }
                // Placeholder text is fixed; the helper text about @ tagging is shown only when
                // destination is not "me".
                TaskComposables.MentionTextField(descriptionValue, onDescriptionChange, mentionOptions, null,
                        "Links, context, the definition of done\u2026", 0,
                        Intrinsics.areEqual((String) destinationState.getValue(), "me") ? null
                        : "Type @ to tag someone: they hear about the task.", composer, 197040);
                // The Type picker appears only for destinations other than "me"; the contact field
                // nests inside it, so a "client" type with destination "me" shows no contact
                // field.
                if (!Intrinsics.areEqual((String) destinationState.getValue(), "me")) {
                    composer.a0(92048118);
                    List typeOptions = p6.a_2.D(new t8.k_2[]{new t8.k_2("ours", "Our task"),
                            new t8.k_2("client", "Client action item")});
                    String typeValue = (String) typeState.getValue();
                    Object typeSetter = composer.O();
                    if (typeSetter == empty) {
                        typeSetter = new StateValueSetter(typeState, 25);
                        composer.k0(typeSetter);
                    }
                    TaskComposables.OptionPicker(typeOptions, typeValue, (g9.c_2) typeSetter, "Type", composer, 3462,
                            0);
                    // The client contact field appears only while the type holder reads "client",
                    // right after the picker.
                    if (Intrinsics.areEqual((String) typeState.getValue(), "client")) {
                        composer.a0(92236753);
                        String contactValue = (String) clientContactState.getValue();
                        Object contactSetter = composer.O();
                        if (contactSetter == empty) {
                            contactSetter = new StateValueSetter(clientContactState, 27);
                            composer.k0(contactSetter);
                        }
                        TaskComposables.LabeledTextField(contactValue, (g9.c_2) contactSetter, "Who on the client side",
                                null, "Someone at the client", false, 0, 0, 0, null, composer, 25008, 2024);
                        composer.p(false);
                    } else {
                        composer.a0(76466774);
                        composer.p(false);
                    }
                } else {
                    composer.a0(76466774);
                }
                composer.p(false);
                // Linear search for the first folder whose id equals folderId; when nothing
                // matches folderMatch ends null. A null folderId matches a folder whose id is also
                // null.
                Iterator folderIterator = folders.iterator();
                Object folderMatch;
                do {
                    if (!folderIterator.hasNext()) {
                        folderMatch = null;
                        break;
                    }
                    folderMatch = folderIterator.next();
                } while (!Intrinsics.areEqual(((Folder) folderMatch).id, (String) folderState.getValue()));
                Folder folder = (Folder) folderMatch;
                List stages = null;
                if (folder != null) {
                    stages = folder.stages;
                }
                // An unmatched folder or a null stage list both fall back to s_2.d, and an empty
                // list skips the Status picker.
                if (stages == null) {
                    stages = emptyList;
                }
                if (!stages.isEmpty()) {
                    composer.a0(92559897);
                    // Each stage becomes a pair of its key and label, in list order, as the picker
                    // options.
                    ArrayList stageOptions = new ArrayList<>(u8.m_2.W(stages, 10));
                    for (Stage stage : (List<Stage>) stages) {
                        String stageKey = stage.key;
                        String stageName = stage.label;
                        stageOptions.add(new t8.k_2(stageKey, stageName));
                    }
                    String stageValue = (String) stageState.getValue();
                    // When stageId is null the picker shows the key of the stage returned by
                    // u8.l_2.f0, but the holder stays null until the picker's setter is called.
                    if (stageValue == null) {
                        stageValue = ((Stage) u8.l_2.f0(stages)).key;
                    }
                    Object stageSetter = composer.O();
                    if (stageSetter == empty) {
                        stageSetter = new StateValueSetter(stageState, 28);
                        composer.k0(stageSetter);
                    }
                    TaskComposables.OptionPicker(stageOptions, stageValue, (g9.c_2) stageSetter, "Status", composer,
                            3456, 0);
                } else {
                    composer.a0(76466774);
                }
                composer.p(false);
                // Estimate and Points share one row, each with weight 1, so they split its width
                // equally.
                d1_2 estimateRowPolicy = c1_2.a(v.j.g(sectionGap), verticalAlignment, composer, 6);
                int estimateRowKey = Long.hashCode(composer.T);
                j1_2 estimateRowLocals = composer.l();
                r_2 estimateRowMaterialized = j1.a_2.c(modifier, composer);
                i2.j.a.getClass();
                i2.h_2 estimateRowFactory = i2.i_2.b;
                composer.d0();
                if (composer.S) {
                    composer.k(estimateRowFactory);
                } else {
                    composer.n0();
                }
                x0.b_2.A(i2.i_2.f, estimateRowPolicy, composer);
                x0.b_2.A(i2.i_2.e, estimateRowLocals, composer);
                i2.g_2 estimateRowKeyHash = i2.i_2.g;
                if (composer.S || !Intrinsics.areEqual(composer.O(), estimateRowKey)) {
                    a2.a_2.v(estimateRowKey, composer, estimateRowKey, estimateRowKeyHash);
                }
                x0.b_2.A(i2.i_2.d, estimateRowMaterialized, composer);
                String estimateValue = (String) estimateState.getValue();
                Object estimateSetter = composer.O();
                if (estimateSetter == empty) {
                    estimateSetter = new StateValueSetter(estimateState, 29);
                    composer.k0(estimateSetter);
                }
                g9.c_2 onEstimateChange = (g9.c_2) estimateSetter;
                if (!(1.0F > 0.0)) {
                    w.a_2.a("invalid weight; must be greater than zero");
                }
                TaskComposables.LabeledTextField(estimateValue, onEstimateChange, "Estimate",
                        new LayoutWeightElement(1.0F, true), "2h 30m", false, 0, 0, 0, null, composer, 25008, 2016);
                String pointsValue = (String) pointsState.getValue();
                Object pointsSetter = composer.O();
                if (pointsSetter == empty) {
                    // Points and tags use AddTaskFieldSetter instead of StateValueSetter, with
                    // selector 0 for points and 1 for tags.
                    pointsSetter = new AddTaskFieldSetter(pointsState, 0);
                    composer.k0(pointsSetter);
                }
                g9.c_2 onPointsChange = (g9.c_2) pointsSetter;
                if (!(1.0F > 0.0)) {
                    w.a_2.a("invalid weight; must be greater than zero");
                }
                // The Points field passes 3 where the Estimate field passes 0, and has no
                // placeholder.
                TaskComposables.LabeledTextField(pointsValue, onPointsChange, "Points",
                        new LayoutWeightElement(1.0F, true), null, false, 0, 3, 0, null, composer, 12583344, 1904);
                composer.p(true);
                String tagsValue = (String) tagsState.getValue();
                Object tagsSetter = composer.O();
                if (tagsSetter == empty) {
                    tagsSetter = new AddTaskFieldSetter(tagsState, 1);
                    composer.k0(tagsSetter);
                }
                // Tags are edited as one string; the placeholder asks for commas between tags.
                TaskComposables.LabeledTextField(tagsValue, (g9.c_2) tagsSetter, "Tags", null,
                        "Separate tags with commas", false, 0, 0, 0, null, composer, 100688304, 1768);
                // The waiting-on-an-answer toggle is hidden when destination is "me".
                if (!Intrinsics.areEqual((String) destinationState.getValue(), "me")) {
                    composer.a0(93483697);
                    boolean waiting = (Boolean) waitingState.getValue();
                    Object waitingSetter = composer.O();
                    if (waitingSetter == empty) {
                        waitingSetter = new StateValueSetter(waitingState, 23);
                        composer.k0(waitingSetter);
                    }
                    TaskComposables.OpenQuestionToggle(waiting, (g9.c_2) waitingSetter,
                            "Flags that this is waiting on an answer", composer, 3462);
                } else {
                    composer.a0(76466774);
                }
                // The first p(false) closes the waiting toggle's group; the p(true) after it
                // closes the details column.
                composer.p(false);
                composer.p(true);
            } else {
                composer.a0(2025835648);
            }
            composer.p(false);
            // The error line is drawn only while the error holder is non-null, after a 12-unit
            // spacer, in the theme's error color w.
            if ((String) error.getValue() != null) {
                composer.a0(2043081103);
                v.d_2.c(androidx.compose.foundation.layout.c_2.f(modifier, sectionGap), composer);
                String errorValue = (String) error.getValue();
                Intrinsics.checkNotNull(errorValue);
                tb.b(errorValue, null, ((y1_2) composer.j(z1_2.a)).w, 0L, null, null, null, 0L, null, null, 0L, 0,
                        false, 0, 0, ((ed) composer.j(fd.a)).l, composer, 0, 0, 131066);
            } else {
                composer.a0(2025835648);
            }
            composer.p(false);
            // Spacer above the button row reuses the 20-unit padding value.
            v.d_2.c(androidx.compose.foundation.layout.c_2.f(modifier, padding), composer);
            d1_2 buttonRowPolicy = c1_2.a(v.j.a, verticalAlignment, composer, 0);
            int buttonRowKey = Long.hashCode(composer.T);
            j1_2 buttonRowLocals = composer.l();
            r_2 buttonRowMaterialized = j1.a_2.c(modifier, composer);
            i2.j.a.getClass();
            i2.h_2 buttonRowFactory = i2.i_2.b;
            composer.d0();
            if (composer.S) {
                composer.k(buttonRowFactory);
            } else {
                composer.n0();
            }
            x0.b_2.A(i2.i_2.f, buttonRowPolicy, composer);
            x0.b_2.A(i2.i_2.e, buttonRowLocals, composer);
            i2.g_2 buttonRowKeyHash = i2.i_2.g;
            if (composer.S || !Intrinsics.areEqual(composer.O(), buttonRowKey)) {
                a2.a_2.v(buttonRowKey, composer, buttonRowKey, buttonRowKeyHash);
            }
            x0.b_2.A(i2.i_2.d, buttonRowMaterialized, composer);
            w0_2 addingState = isAdding;
            // Label shows "Adding…" while isAdding is true and "Add task" otherwise.
            String buttonText = ((Boolean) addingState.getValue()).booleanValue() ? "Adding\u2026" : "Add task";
            // The button is enabled only when p9.n_2.p0 returns false for the title text and no
            // add is running.
            boolean enabled = !p9.n_2.p0((String) titleState.getValue()) && !(Boolean) addingState.getValue();
            r_2 buttonModifier = androidx.compose.foundation.layout.c_2.d(modifier, 1.0F);
            u_2 scope = coroutineScope;
            // The single | is not short-circuit, so every one of the seven checks through
            // composer.h and composer.f runs on each pass, and the result is true if any one is.
            boolean scopeChanged = composer.h(scope);
            SessionManager session = sessionManager;
            boolean sessionChanged = scopeChanged | composer.h(session);
            String project = projectId;
            boolean projectChanged = sessionChanged | composer.f(project);
            String parent = parentId;
            boolean parentChanged = projectChanged | composer.f(parent);
            g9.c_2 successCallback = onSuccess;
            boolean successChanged = parentChanged | composer.f(successCallback);
            g9.c_2 failureCallback = onFailure;
            boolean failureChanged = successChanged | composer.f(failureCallback);
            g9.a_2 dismissCallback = onDismiss;
            boolean anyChanged = failureChanged | composer.f(dismissCallback);
            Object submit = composer.O();
            // A new CreateProjectAction is built when any captured input was flagged or composer.O
            // returned the empty sentinel. It receives the scope, session, ids, the three
            // callbacks and every field holder, including title, adding flag and error.
            if (anyChanged || submit == empty) {
                CreateProjectAction submitAction = new CreateProjectAction(scope, titleState, addingState, error, session,
                        project, parent, successCallback, failureCallback, dismissCallback, destinationState, typeState,
                        folderState, stageState, descriptionState, dueOptionState, priorityState, assigneeState,
                        clientContactState, waitingState, estimateState, pointsState, tagsState);
                composer.k0(submitAction);
                submit = submitAction;
            }
            // The button uses the chosen label, the submit action, full width and the enabled flag
            // computed above.
            Buttons.primaryButton(buttonText, (g9.a_2) submit, buttonModifier, enabled, composer, 384, 0);
            // The two closing p(true) calls end the button row and then the outer column opened at
            // the top.
            composer.p(true);
            composer.p(true);
        } else {
            composer.U();
        }
        return kotlin.Unit.INSTANCE;
    }
}
