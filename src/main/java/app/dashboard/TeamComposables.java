/*
 * Builds the Team screen with Jetpack Compose, using three composable functions that share one
 * pattern. Each function checks its arguments against the composer to build a dirty bit set, runs
 * its body only when composer.R agrees (otherwise it calls U), and then stores an object capturing
 * its arguments in the scope from t(). TeamScreen gets a TeamDetailsFetcher and the session's
 * current user, then lays out a scaffold and up to four overlays: the action sheet, the removal
 * confirmation, the password reset and the editor. Each overlay is composed only while its own
 * remembered holder is set. MemberEditor keeps its own form holders and shares them with a
 * SaveAction and a MemberFormSheet. MemberCard lays out one member and can add a switch for the
 * member's task scope.
 */
package app.dashboard;

import androidx.compose.foundation.layout.LayoutWeightElement;

import app.actions.SnackbarHostContent;

import com.syderex.telos.data.AppUser;
import com.syderex.telos.data.TeamDetails;
import com.syderex.telos.data.TeamMember;

import app.effects.SnackbarEffects;
import app.actions.LoadState;
import common.OpenSpaceAction;

import app.sheet.actions.SheetComponents;
import app.sheet.actions.TaskComposables;
import app.sheet.actions.SheetAction;

import kotlin.jvm.internal.Intrinsics;
import ui.theme.ToneColors;

import java.util.List;

import app.coroutine.SessionManager;

import t0.ed;
import t0.fd;
import t0.r8_2;
import t0.tb;
import t0.y9;


import x0.m2_2;
import x0.o1_2;

/**
 * The Team screen composables.
 *
 * @see #TeamScreen
 */
public abstract class TeamComposables {

    /** The permitted roles of a team member. */
    public static final List roleOptions = p6.a_2.D(new t8.k_2[]{new t8.k_2("developer", "Developer"),
            new t8.k_2("manager", "Manager"), new t8.k_2("other", "Other")});

    /** The permitted access levels. */
    public static final List accessOptions = p6.a_2.D(new t8.k_2[]{new t8.k_2("member", "Member"),
            new t8.k_2("admin", "Admin"), new t8.k_2("client", "Client (outside the team)")});

    /** The visibility modes of a member. */
    public static final List visibilityOptions = p6.a_2.D(new t8.k_2[]{new t8.k_2("full", "Full view"),
            new t8.k_2("partial", "Partial view")});

    /** A dialog that adds a member, or changes the role, access level and visibility of one. */
    public static final void MemberEditor(TeamMember member, boolean isSelf, boolean busy, g9.e_2 onSave,
            g9.a_2 onDismiss, x0.q_2 composer, int changed) {
        composer.b0(1728797646);
        // Each argument adds one of two values to its own bit slot: member gives 4 or 2, isSelf 32
        // or 16, busy 256 or 128, and onSave 2048 or 1024. onDismiss is not checked here, so its
        // slot (8192 or 16384) comes only from the caller's changed value, and TeamScreen passes
        // 24576.
        int dirty = changed | (composer.f(member) ? 4 : 2) | (composer.g(isSelf) ? 32 : 16)
                | (composer.g(busy) ? 256 : 128) | (composer.h(onSave) ? 2048 : 1024);
        // 0x2493 is 9363, which keeps bit 1 plus the lower bit of each of the five slots. If every
        // slot holds its lower value (2, 16, 128, 1024, and 8192 from the caller) and bit 1 is
        // clear, the masked value is 9362 and the second argument is false. Any other combination
        // makes it true.
        if (composer.R(dirty & 1, (dirty & 0x2493) != 9362)) {
            // Form state, seeded from the member being edited or with defaults for a new one.
            Object rememberedName = composer.O();
            // Keep these read-and-store pairs in their fixed order. They carry no keys, so
            // position alone ties each read to its holder. A new holder is built only when the
            // read returns this shared sentinel.
            x0.s0_2 empty = x0.m_2.a;
            if (rememberedName == empty) {
                String name;
                if (member != null) {
                    name = member.name;
                } else {
                    name = null;
                }
                // A new member (null) starts with an empty name. An existing member seeds the
                // name, and a null name also becomes empty.
                rememberedName = x0.b_2.u(name == null ? "" : name);
                composer.k0(rememberedName);
            }
            x0.w0_2 nameState = (x0.w0_2) rememberedName;
            Object rememberedEmail = composer.O();
            if (rememberedEmail == empty) {
                // Email and password start empty even when editing an existing member. canSave
                // checks them only for a new member, so an edit never needs them filled.
                rememberedEmail = x0.b_2.u("");
                composer.k0(rememberedEmail);
            }
            x0.w0_2 emailState = (x0.w0_2) rememberedEmail;
            Object rememberedPassword = composer.O();
            if (rememberedPassword == empty) {
                rememberedPassword = x0.b_2.u("");
                composer.k0(rememberedPassword);
            }
            x0.w0_2 passwordState = (x0.w0_2) rememberedPassword;
            Object rememberedRole = composer.O();
            if (rememberedRole == empty) {
                String role;
                // The role choice is seeded from member.jobRole and falls back to "other", the
                // third entry of roleOptions.
                if (member == null || (role = member.jobRole) == null) {
                    role = "other";
                }
                rememberedRole = x0.b_2.u(role);
                composer.k0(rememberedRole);
            }
            x0.w0_2 roleState = (x0.w0_2) rememberedRole;
            Object rememberedAccess = composer.O();
            if (rememberedAccess == empty) {
                String access;
                // The access level is seeded from member.role, not from jobRole. A missing member
                // or role gives "member", the first entry of accessOptions.
                if (member == null || (access = member.role) == null) {
                    access = "member";
                }
                rememberedAccess = x0.b_2.u(access);
                composer.k0(rememberedAccess);
            }
            x0.w0_2 accessState = (x0.w0_2) rememberedAccess;
            Object rememberedVisibility = composer.O();
            if (rememberedVisibility == empty) {
                String visibility;
                // Visibility comes from member.view and defaults to "full", the first entry of
                // visibilityOptions.
                if (member == null || (visibility = member.view) == null) {
                    visibility = "full";
                }
                rememberedVisibility = x0.b_2.u(visibility);
                composer.k0(rememberedVisibility);
            }
            x0.w0_2 visibilityState = (x0.w0_2) rememberedVisibility;
            Object rememberedError = composer.O();
            if (rememberedError == empty) {
                // Null means no error. SaveAction receives this holder, and EditDialog is given
                // its current value.
                rememberedError = x0.b_2.u(null);
                composer.k0(rememberedError);
            }
            x0.w0_2 errorState = (x0.w0_2) rememberedError;
            // Recomputed on every pass from the live access value, so choosing "client" in the
            // form flips it without touching the seeded holder.
            boolean isClient = Intrinsics.areEqual((String) accessState.getValue(), "client");
            String title;
            if (member == null) {
                title = "Add a team member";
            } else {
                // Editing puts the member's name after the prefix, so a member named Alex gets the
                // title "Edit Alex".
                title = a2.a_2.z("Edit ", member.name);
            }
            // SaveAction captures isClient, member and onSave, so it is rebuilt when isClient
            // changes, when member's slot shows 4, or when onSave's slot shows 2048. The form
            // holders are the same objects on every pass and need no check.
            boolean invalid = composer.g(isClient) | (dirty & 0xe) == 4 | (dirty & 0x1c00) == 2048;
            Object onConfirm = composer.O();
            if (invalid || onConfirm == empty) {
                onConfirm = new SaveAction(isClient, member, onSave, errorState, nameState, roleState, accessState,
                        visibilityState, emailState, passwordState);
                composer.k0(onConfirm);
            }
            // A name is always required; a new member also needs an e-mail and a password of 8+ characters.
            boolean canSave = !(p9.n_2.p0((String) nameState.getValue()) || member == null
                    && (p9.n_2.p0((String) emailState.getValue()) || ((String) passwordState.getValue()).length() < 8));
            // The dialog receives the stored SaveAction as its confirm callback, the label "Add
            // member" or "Save", busy, canSave and the current error. Its body is a
            // MemberFormSheet built from the same holders that SaveAction captured.
            TaskComposables.EditDialog(title, onDismiss, (g9.a_2) onConfirm, member == null ? "Add member" : "Save", busy,
                    canSave, (String) errorState.getValue(), null,
                    f1.j.d(1224322566, new MemberFormSheet(member, isSelf, isClient, nameState, emailState, passwordState,
                            roleState, accessState, visibilityState), composer),
                    composer, 0x6000030 | 0xe000 & dirty << 6, 128);
        } else {
            composer.U();
        }
        // Runs on both branches. When t() returns a scope, its d field gets a
        // ConnectorSectionContent holding the original arguments and the unmodified changed value
        // rather than dirty.
        o1_2 scope = composer.t();
        if (scope != null) {
            scope.d = new ConnectorSectionContent(member, isSelf, busy, onSave, onDismiss, changed);
        }
    }

    /** A full-width card for a single member of the team. */
    public static final void MemberCard(TeamMember member, boolean isYou, boolean clickable, g9.a_2 onClick,
            g9.c_2 onToggleAll, x0.q_2 composer, int changed) {
        composer.b0(828610631);
        // Uses the same slots as MemberEditor, with onToggleAll fifth giving 16384 or 8192. 0x2493
        // keeps only the 8192 bit of that slot, so a value of 16384 leaves it clear, and the
        // masked value can then no longer be 9362.
        int dirty = changed | (composer.f(member) ? 4 : 2) | (composer.g(isYou) ? 32 : 16)
                | (composer.g(clickable) ? 256 : 128) | (composer.h(onClick) ? 2048 : 1024)
                | (composer.h(onToggleAll) ? 16384 : 8192);
        if (composer.R(dirty & 1, (dirty & 0x2493) != 9362)) {
            j1.o_2 modifier = j1.o_2.a;
            // The clickable modifier wraps the full-width modifier and the padding is added after
            // it, so the padded area is part of the click target. Clicks are enabled only when
            // clickable is true.
            j1.r_2 cardModifier = androidx.compose.foundation.a_2.d(
                    androidx.compose.foundation.layout.c_2.d(modifier, 1.0F), clickable, null, onClick, 14);
            // The same 12 is passed to the padding call and to the size of the spacer that follows
            // the avatar.
            float spacing = 12;
            j1.r_2 paddedModifier = androidx.compose.foundation.layout.b_2.j(cardModifier, 16, spacing);
            j1.i_2 centerVertically = j1.c_2.n;
            v.c_2 arrangementStart = v.j.a;
            v.d1_2 rowPolicy = v.c1_2.a(arrangementStart, centerVertically, composer, 48);
            // Each layout node below repeats one sequence. It reads a hash and the locals and
            // calls d0, then creates the node from nodeFactory when composer.S is true or calls n0
            // otherwise. Finally it applies the measure policy, locals, key hash and modifier
            // through x0.b_2.A.
            int rowHash = Long.hashCode(composer.T);
            x0.j1_2 rowLocals = composer.l();
            j1.r_2 rowModifier = j1.a_2.c(paddedModifier, composer);
            i2.j.a.getClass();
            i2.h_2 nodeFactory = i2.i_2.b;
            composer.d0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.n0();
            }
            i2.g_2 setMeasurePolicy = i2.i_2.f;
            x0.b_2.A(setMeasurePolicy, rowPolicy, composer);
            i2.g_2 setLocals = i2.i_2.e;
            x0.b_2.A(setLocals, rowLocals, composer);
            i2.g_2 setKeyHash = i2.i_2.g;
            // The key-hash setter runs only for a new node, or when the stored value no longer
            // equals rowHash.
            if (composer.S || !Intrinsics.areEqual(composer.O(), rowHash)) {
                a2.a_2.v(rowHash, composer, rowHash, setKeyHash);
            }
            i2.g_2 setModifier = i2.i_2.d;
            x0.b_2.A(setModifier, rowModifier, composer);
            SheetComponents.Avatar(member.name, 40, null, composer, 48);
            v.d_2.c(androidx.compose.foundation.layout.c_2.r(modifier, spacing), composer);
            if (!(1.0F > 0.0)) {
                w.a_2.a("invalid weight; must be greater than zero");
            }
            // Weight 1 with fill gives the text column the width left in the row after the avatar,
            // the spacer and any toggle.
            LayoutWeightElement element = new LayoutWeightElement(1.0F, true);
            float gap = 4;
            // Children of the column are spaced by gap, 4. The same gap is passed again below as a
            // spacing argument for the ScreenContent block.
            v.p_2 columnPolicy = v.o_2.a(v.j.g(gap), j1.c_2.p, composer, 6);
            int columnHash = Long.hashCode(composer.T);
            x0.j1_2 columnLocals = composer.l();
            j1.r_2 columnModifier = j1.a_2.c(element, composer);
            composer.d0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.n0();
            }
            x0.b_2.A(setMeasurePolicy, columnPolicy, composer);
            x0.b_2.A(setLocals, columnLocals, composer);
            if (composer.S || !Intrinsics.areEqual(composer.O(), columnHash)) {
                a2.a_2.v(columnHash, composer, columnHash, setKeyHash);
            }
            x0.b_2.A(setModifier, columnModifier, composer);
            v.d1_2 nameRowPolicy = v.c1_2.a(arrangementStart, centerVertically, composer, 48);
            int nameRowHash = Long.hashCode(composer.T);
            x0.j1_2 nameRowLocals = composer.l();
            j1.r_2 nameRowModifier = j1.a_2.c(modifier, composer);
            composer.d0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.n0();
            }
            x0.b_2.A(setMeasurePolicy, nameRowPolicy, composer);
            x0.b_2.A(setLocals, nameRowLocals, composer);
            if (composer.S || !Intrinsics.areEqual(composer.O(), nameRowHash)) {
                a2.a_2.v(nameRowHash, composer, nameRowHash, setKeyHash);
            }
            x0.b_2.A(setModifier, nameRowModifier, composer);
            String name = member.name;
            m2_2 typography = fd.a;
            tb.b(name, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                    ((ed) composer.j(typography)).j, composer, 0, 0, 131070);
            // Only the current user's card gets the accent "you" label after a 6-wide spacer. The
            // else branch opens an empty group, so both branches close with the same p(false).
            if (isYou) {
                composer.a0(-1648375951);
                v.d_2.c(androidx.compose.foundation.layout.c_2.r(modifier, 6), composer);
                t2.l0_2 labelStyle = ((ed) composer.j(typography)).o;
                tb.b("you", null, ToneColors.accent, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                        labelStyle, composer, 6, 0, 131066);
            } else {
                composer.a0(-1660609543);
            }
            composer.p(false);
            // Closes the name-row node. Each p(true) in this function closes the most recent node
            // started by d0, four in all.
            composer.p(true);
            // The member is handed to ScreenContent together with 5. The spacing arguments are 6
            // and gap.
            v.d_2.a(null, v.j.g(6), v.j.g(gap), null, 0, 0,
                    f1.j.d(-765608728, new app.lambda.ScreenContent(5, member), composer), composer, 1573296, 57);
            // The e-mail line uses the muted tone, which is reused below for the toggle label.
            String email = member.email;
            t2.l0_2 emailStyle = ((ed) composer.j(typography)).l;
            long muted = ToneColors.muted;
            tb.b(email, null, muted, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, emailStyle, composer,
                    0, 0, 131066);
            // Closes the weighted column. The toggle below is its sibling inside the outer row.
            composer.p(true);
            // Partial-view members get a switch between their own tasks and all tasks.
            if (clickable && !Intrinsics.areEqual(member.role, "client") && Intrinsics.areEqual(member.view, "partial")) {
                composer.a0(-1944830821);
                j1.h_2 centerHorizontally = j1.c_2.q;
                v.p_2 togglePolicy = v.o_2.a(v.j.c, centerHorizontally, composer, 48);
                int toggleHash = Long.hashCode(composer.T);
                x0.j1_2 toggleLocals = composer.l();
                j1.r_2 toggleModifier = j1.a_2.c(modifier, composer);
                composer.d0();
                if (composer.S) {
                    composer.k(nodeFactory);
                } else {
                    composer.n0();
                }
                x0.b_2.A(setMeasurePolicy, togglePolicy, composer);
                x0.b_2.A(setLocals, toggleLocals, composer);
                if (composer.S || !Intrinsics.areEqual(composer.O(), toggleHash)) {
                    a2.a_2.v(toggleHash, composer, toggleHash, setKeyHash);
                }
                x0.b_2.A(setModifier, toggleModifier, composer);
                // dirty >> 9 & 0x70 moves onToggleAll's slot down nine bits, 16384 to 32 or 8192
                // to 16, and keeps only that pair for the switch's own flags.
                androidx.compose.material3.a_2.a(member.seesAllTasks, onToggleAll, null, false, null, composer,
                        dirty >> 9 & 0x70);
                // The label follows member.seesAllTasks, the same value that sets the switch, so
                // both change together whenever a new member value arrives.
                tb.b(member.seesAllTasks ? "All tasks" : "My tasks", null, muted, 0L, null, null, null, 0L, null,
                        null, 0L, 0, false, 0, 0, ((ed) composer.j(typography)).o, composer, 0, 0, 131066);
                composer.p(true);
            } else {
                composer.a0(-1958057281);
            }
            // Ends the toggle group, matching either of the two a0 calls above.
            composer.p(false);
            // Closes the outer row node.
            composer.p(true);
        } else {
            composer.U();
        }
        o1_2 scope = composer.t();
        if (scope != null) {
            // Same scope step as MemberEditor, reusing ConnectorSectionContent with this card's
            // arguments.
            scope.d = new ConnectorSectionContent(member, isYou, clickable, onClick, onToggleAll, changed);
        }
    }

    /** The Team screen. */
    public static final void TeamScreen(int changed, SessionManager session, g9.a_2 back, g9.c_2 openSpace,
            x0.q_2 composer) {
        // back and openSpace are checked for null up front. No such check is made for session.
        Intrinsics.checkNotNullParameter(back, "back");
        Intrinsics.checkNotNullParameter(openSpace, "openSpace");
        composer.b0(-770522336);
        // session gives 4 or 2, back 32 or 16, and openSpace 256 or 128. The test masks with 0x93,
        // which keeps bit 1 plus those three lower bits, and gives 146 when all three are
        // unchanged.
        int dirty = changed | (composer.h(session) ? 4 : 2) | (composer.h(back) ? 32 : 16)
                | (composer.h(openSpace) ? 256 : 128);
        if (composer.R(dirty & 1, (dirty & 0x93) != 146)) {
            boolean sessionChanged = composer.h(session);
            Object rememberedInitializer = composer.O();
            x0.s0_2 empty = x0.m_2.a;
            // The initializer captures session, so it is rebuilt whenever the composer check on
            // session reports a change; otherwise the stored one is reused.
            if (sessionChanged || rememberedInitializer == empty) {
                rememberedInitializer = new ViewModelFactory(session, 4);
                composer.k0(rememberedInitializer);
            }
            g9.c_2 initializer = (g9.c_2) rememberedInitializer;
            // With no owner from l4.a_2.a there is nothing to look the fetcher up in, so
            // composition stops with an IllegalStateException.
            androidx.lifecycle.b1_2 owner = l4.a_2.a(composer);
            if (owner == null) {
                throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
            }
            // The fetcher is looked up by class together with the initializer wrapped by a2.a_2.s.
            // It uses the owner's d() result when the owner is an androidx.lifecycle.k_2, and
            // k4.a_2.b otherwise.
            TeamDetailsFetcher viewModel = (TeamDetailsFetcher) ra.d_2.B(h9.x_2.a(TeamDetailsFetcher.class), owner, null,
                    a2.a_2.s(TeamDetailsFetcher.class, new e5.g_2(2), initializer),
                    owner instanceof androidx.lifecycle.k_2 ? ((androidx.lifecycle.k_2) owner).d() : k4.a_2.b,
                    composer);
            // Both holders are read below: details for the admin flag, and the user for the self
            // checks and for saving.
            x0.w0_2 detailsState = a2.d_2.l(viewModel.state, composer);
            x0.w0_2 userState = a2.d_2.l(session.currentUser, composer);
            Object rememberedHost = composer.O();
            if (rememberedHost == empty) {
                rememberedHost = new y9();
                composer.k0(rememberedHost);
            }
            y9 snackbarHost = (y9) rememberedHost;
            Object rememberedAdding = composer.O();
            if (rememberedAdding == empty) {
                // A true value here opens MemberEditor for a new member.
                rememberedAdding = x0.b_2.u(Boolean.FALSE);
                composer.k0(rememberedAdding);
            }
            x0.w0_2 addingState = (x0.w0_2) rememberedAdding;
            Object rememberedEditing = composer.O();
            if (rememberedEditing == empty) {
                // editingState, resetState, removeState and actionsState each hold a TeamMember or
                // null, and null keeps the matching overlay out of the composition.
                rememberedEditing = x0.b_2.u(null);
                composer.k0(rememberedEditing);
            }
            x0.w0_2 editingState = (x0.w0_2) rememberedEditing;
            Object rememberedReset = composer.O();
            if (rememberedReset == empty) {
                rememberedReset = x0.b_2.u(null);
                composer.k0(rememberedReset);
            }
            x0.w0_2 resetState = (x0.w0_2) rememberedReset;
            Object rememberedRemove = composer.O();
            if (rememberedRemove == empty) {
                rememberedRemove = x0.b_2.u(null);
                composer.k0(rememberedRemove);
            }
            x0.w0_2 removeState = (x0.w0_2) rememberedRemove;
            Object rememberedActions = composer.O();
            if (rememberedActions == empty) {
                rememberedActions = x0.b_2.u(null);
                composer.k0(rememberedActions);
            }
            x0.w0_2 actionsState = (x0.w0_2) rememberedActions;
            // Messages from the fetcher go to the same remembered y9 host that the scaffold's
            // snackbar slot receives.
            SnackbarEffects.showMessages(viewModel.messages, snackbarHost, composer, 48);
            // details stays null until the LoadState carries data, so isAdmin is false while
            // loading as well as for non-admins.
            TeamDetails details = (TeamDetails) ((LoadState) detailsState.getValue()).data;
            boolean isAdmin = details != null && details.isAdmin;
            // The scaffold receives the back action, the snackbar host, DateLabel built from
            // isAdmin and addingState, and a body from RefreshBoxContent with the fetcher, both
            // state holders and actionsState.
            r8_2.a(null, f1.j.d(10159844, new DashboardContentLambda(back, 8), composer), null,
                    f1.j.d(1939092070, new SnackbarHostContent(snackbarHost, 3), composer),
                    f1.j.d(756074535, new DateLabel(isAdmin, addingState, 0), composer), 0, 0L, 0L, null,
                    f1.j.d(-72070417, new RefreshBoxContent(viewModel, detailsState, userState, actionsState), composer),
                    composer, 805334064, 485);
            // Action sheet for the selected member.
            TeamMember actionsFor = (TeamMember) actionsState.getValue();
            if (actionsFor == null) {
                composer.a0(1972776844);
                composer.p(false);
            } else {
                composer.a0(1972776845);
                String memberId = actionsFor.id;
                AppUser currentUser = (AppUser) userState.getValue();
                // With no current user the id is compared with null, so the member counts as self
                // only if its own id is null too.
                boolean isSelf = Intrinsics.areEqual(memberId, currentUser != null ? currentUser.id : null);
                String sheetTitle = actionsFor.name;
                String sheetSubtitle = actionsFor.email;
                composer.a0(-1737472208);
                // The current user gets two actions: edit and their own space. Anyone else gets
                // four: edit, reset password, a read-only space, and removal, which is the only
                // action flagged true.
                v8.b_2 actions = p6.a_2.k();
                w1.f_2 editIcon = n5.f_2.v();
                boolean editChanged = composer.f(actionsFor);
                Object rememberedEdit = composer.O();
                if (editChanged || rememberedEdit == empty) {
                    // MemberSelectAction pairs the selected member with the holder for one
                    // overlay: 1 with editingState, 2 with resetState, 3 with removeState.
                    rememberedEdit = new MemberSelectAction(actionsFor, editingState, 1);
                    composer.k0(rememberedEdit);
                }
                g9.a_2 onEdit = (g9.a_2) rememberedEdit;
                actions.add(new SheetAction("Edit member", editIcon, false, onEdit));
                if (!isSelf) {
                    composer.a0(1224469704);
                    w1.f_2 resetIcon = n5.f_2.x();
                    boolean resetChanged = composer.f(actionsFor);
                    Object rememberedResetAction = composer.O();
                    if (resetChanged || rememberedResetAction == empty) {
                        rememberedResetAction = new MemberSelectAction(actionsFor, resetState, 2);
                        composer.k0(rememberedResetAction);
                    }
                    g9.a_2 onReset = (g9.a_2) rememberedResetAction;
                    actions.add(new SheetAction("Reset password", resetIcon, false, onReset));
                } else {
                    composer.a0(-704675418);
                }
                composer.p(false);
                String spaceLabel;
                if (isSelf) {
                    spaceLabel = "Your personal space";
                } else {
                    String firstName = actionsFor.name;
                    // When n0 finds a space at index i, only the first i characters are kept.
                    // "First Last" becomes "First's personal space (read-only)", while a name
                    // without a space is used whole.
                    int spaceIndex = p9.n_2.n0(firstName, " ", 0, false, 6);
                    if (spaceIndex != -1) {
                        firstName = firstName.substring(0, spaceIndex);
                    }
                    spaceLabel = firstName.concat("'s personal space (read-only)");
                }
                w1.f_2 spaceIcon = a.a_2.y();
                // OpenSpaceAction captures openSpace, isSelf and the member. It is rebuilt when
                // openSpace's slot shows 256, when isSelf changes, or when the selected member
                // changes.
                boolean spaceChanged = (dirty & 0x380) == 256 | composer.g(isSelf) | composer.f(actionsFor);
                Object rememberedSpace = composer.O();
                if (spaceChanged || rememberedSpace == empty) {
                    rememberedSpace = new OpenSpaceAction(openSpace, isSelf, actionsFor);
                    composer.k0(rememberedSpace);
                }
                g9.a_2 onOpenSpace = (g9.a_2) rememberedSpace;
                actions.add(new SheetAction(spaceLabel, spaceIcon, false, onOpenSpace));
                if (!isSelf) {
                    composer.a0(1224480959);
                    w1.f_2 removeIcon = a.a_2.u();
                    boolean removeChanged = composer.f(actionsFor);
                    Object rememberedRemoveAction = composer.O();
                    if (removeChanged || rememberedRemoveAction == empty) {
                        rememberedRemoveAction = new MemberSelectAction(actionsFor, removeState, 3);
                        composer.k0(rememberedRemoveAction);
                    }
                    g9.a_2 onRemove = (g9.a_2) rememberedRemoveAction;
                    actions.add(new SheetAction("Remove from the team", removeIcon, true, onRemove));
                } else {
                    composer.a0(-704675418);
                }
                composer.p(false);
                v8.b_2 builtActions = p6.a_2.d(actions);
                composer.p(false);
                Object rememberedDismiss = composer.O();
                if (rememberedDismiss == empty) {
                    // Stored once, because it needs only actionsState, which is the same holder on
                    // every pass.
                    rememberedDismiss = new d0.y_2(actionsState, 11);
                    composer.k0(rememberedDismiss);
                }
                TaskComposables.ActionSheet(sheetTitle, builtActions, (g9.a_2) rememberedDismiss, sheetSubtitle, composer,
                        384, 0);
                composer.p(false);
            }
            // Confirmation before removing a member.
            TeamMember removing = (TeamMember) removeState.getValue();
            if (removing == null) {
                composer.a0(1973596174);
                composer.p(false);
            } else {
                composer.a0(1973596175);
                // For a member named Alex the question reads "Remove Alex from the team?".
                String question = p.s_2.q("Remove ", removing.name, " from the team?");
                // The confirm action captures the fetcher, the member and removeState, so a change
                // in either of the first two rebuilds it.
                boolean removeChanged = composer.h(viewModel) | composer.f(removing);
                Object rememberedConfirm = composer.O();
                if (removeChanged || rememberedConfirm == empty) {
                    rememberedConfirm = new app.coroutines.TaskAction(viewModel, removing, removeState, 4);
                    composer.k0(rememberedConfirm);
                }
                g9.a_2 onConfirm = (g9.a_2) rememberedConfirm;
                Object rememberedCancel = composer.O();
                if (rememberedCancel == empty) {
                    rememberedCancel = new d0.y_2(removeState, 9);
                    composer.k0(rememberedCancel);
                }
                TaskComposables.ConfirmDialog(question,
                        "Their tasks stay, just without them. Their personal space is deleted.", "Remove",
                        onConfirm, (g9.a_2) rememberedCancel, false, composer, 25008, 32);
                composer.p(false);
            }
            // Password reset dialog.
            TeamMember resetting = (TeamMember) resetState.getValue();
            if (resetting == null) {
                composer.a0(1974095150);
                composer.p(false);
            } else {
                composer.a0(1974095151);
                // The password and error holders are created in this branch once a reset target is
                // set, starting with an empty password and no error.
                Object rememberedPassword = composer.O();
                if (rememberedPassword == empty) {
                    rememberedPassword = x0.b_2.u("");
                    composer.k0(rememberedPassword);
                }
                x0.w0_2 passwordState = (x0.w0_2) rememberedPassword;
                Object rememberedError = composer.O();
                if (rememberedError == empty) {
                    rememberedError = x0.b_2.u(null);
                    composer.k0(rememberedError);
                }
                x0.w0_2 errorState = (x0.w0_2) rememberedError;
                String title = a2.a_2.z("Reset password for ", resetting.name);
                Object rememberedCancel = composer.O();
                if (rememberedCancel == empty) {
                    rememberedCancel = new d0.y_2(resetState, 10);
                    composer.k0(rememberedCancel);
                }
                g9.a_2 onCancel = (g9.a_2) rememberedCancel;
                boolean resetChanged = composer.h(viewModel) | composer.f(resetting);
                Object rememberedConfirm = composer.O();
                if (resetChanged || rememberedConfirm == empty) {
                    // AppActions with 2 captures the fetcher, the member, both dialog holders and
                    // resetState.
                    AppActions confirm = new AppActions(viewModel, resetting, errorState, passwordState,
                            resetState, 2);
                    composer.k0(confirm);
                    rememberedConfirm = confirm;
                }
                // The button is enabled from 8 characters: a 7-character entry keeps it off and 8
                // turns it on. The busy flag is read from viewModel.isBusy() on each pass.
                TaskComposables.EditDialog(title, onCancel, (g9.a_2) rememberedConfirm, "Reset password", viewModel.isBusy(),
                        ((String) passwordState.getValue()).length() >= 8, (String) errorState.getValue(), null,
                        f1.j.d(1949308456, new ScopedStateContent(passwordState, 4), composer), composer, 100666416, 128);
                composer.p(false);
            }
            // Editor for adding or editing a member.
            if (!(Boolean) addingState.getValue() && (TeamMember) editingState.getValue() == null) {
                composer.a0(1964516802);
                composer.p(false);
            } else {
                composer.a0(1975192117);
                TeamMember editing = (TeamMember) editingState.getValue();
                boolean editingSelf;
                // Adding always gives false. Editing compares ids against the current user the
                // same way the action sheet does.
                if (editing != null) {
                    String editingId = editing.id;
                    AppUser user = (AppUser) userState.getValue();
                    if (Intrinsics.areEqual(editingId, user != null ? user.id : null)) {
                        editingSelf = true;
                    } else {
                        editingSelf = false;
                    }
                } else {
                    editingSelf = false;
                }
                boolean busy = viewModel.isBusy();
                // MemberSave captures the edited member, the fetcher, the adding and editing
                // holders, session and userState. It is rebuilt when any of the four checked
                // values changes.
                boolean saveChanged = composer.f(editing) | composer.h(viewModel) | composer.f(userState)
                        | composer.h(session);
                Object rememberedSave = composer.O();
                if (saveChanged || rememberedSave == empty) {
                    MemberSave save = new MemberSave(editing, viewModel, addingState, session, editingState,
                            userState, 0);
                    composer.k0(save);
                    rememberedSave = save;
                }
                g9.e_2 onSave = (g9.e_2) rememberedSave;
                Object rememberedDismiss = composer.O();
                if (rememberedDismiss == empty) {
                    // Stored once with both holders, as ResetStateAction with 1, because neither
                    // holder changes between passes.
                    rememberedDismiss = new ResetStateAction(addingState, editingState, 1);
                    composer.k0(rememberedDismiss);
                }
                // 24576 is 16384 plus 8192. 0x2493 keeps only 8192 from it, which matches 9362, so
                // onDismiss alone never makes the editor's body run.
                MemberEditor(editing, editingSelf, busy, onSave, (g9.a_2) rememberedDismiss, composer, 24576);
                composer.p(false);
            }
        } else {
            composer.U();
        }
        o1_2 scope = composer.t();
        if (scope != null) {
            // DispatchFunction with 2 captures session, back, openSpace and the original changed
            // value.
            scope.d = new DispatchFunction(session, back, openSpace, changed, 2);
        }
    }
}
