/*
 * Renders the body of the member form in the scope passed as the first argument. It always shows a
 * name field, then e-mail and password fields only when member is null, a job role picker, the
 * permission, and either a client note or a view picker with a hint. Each field reads its text
 * from one state holder and writes back through a StateUpdateLambda built over that holder. A
 * setter is created only when O() returns the empty sentinel and is then passed to k0; otherwise
 * the result of O() is used as the setter. The isSelf and isClient flags choose between editable
 * pickers and fixed text, and each such branch opens with a0 and a distinct key and closes with
 * p(false).
 */
package app.dashboard;

import com.syderex.telos.data.TeamMember;

import java.util.Iterator;
import java.util.List;

import app.sheet.actions.TaskComposables;
import app.ui2.StateUpdateLambda;
import kotlin.jvm.internal.Intrinsics;
import support.ComposeHelper;
import t0.ed;
import t0.fd;
import t0.tb;
import ui.theme.ToneColors;

// Content of the member sheet: name, e-mail and password for a new member, job role, permission and view.
public final class MemberFormSheet implements g9.f_2 {
  /**
   * Null selects the new-member form, which adds the e-mail and password fields.
   */
  public final TeamMember member;
  /**
   * When true, the permission appears as fixed text instead of a picker.
   */
  public final boolean isSelf;
  /**
   * When true, a note about client access replaces the view picker and its hint.
   */
  public final boolean isClient;
  /**
   * Each state holder supplies its field's displayed value and is wrapped by a StateUpdateLambda
   * with its own code to form that field's setter.
   */
  public final x0.w0_2 nameState;
  public final x0.w0_2 emailState;
  public final x0.w0_2 passwordState;
  public final x0.w0_2 jobRoleState;
  public final x0.w0_2 permissionState;
  public final x0.w0_2 viewState;

  public MemberFormSheet(TeamMember member, boolean isSelf, boolean isClient, x0.w0_2 nameState, x0.w0_2 emailState, x0.w0_2 passwordState, x0.w0_2 jobRoleState, x0.w0_2 permissionState, x0.w0_2 viewState) {
    this.member = member;
    this.isSelf = isSelf;
    this.isClient = isClient;
    this.nameState = nameState;
    this.emailState = emailState;
    this.passwordState = passwordState;
    this.jobRoleState = jobRoleState;
    this.permissionState = permissionState;
    this.viewState = viewState;
  }

  @Override
  public final Object d(Object scope, Object composer, Object changed) {
    v.q_2 FormSheet = (v.q_2) scope;
    x0.q_2 $composer = (x0.q_2) composer;
    int $changed = ((Integer) changed).intValue();
    // Shared by both row nodes below.
    j1.h_2 alignment = j1.c_2.p;
    Intrinsics.checkNotNullParameter(FormSheet, "$this$FormSheet");
    // The second argument is true unless bit 16 is set and bit 1 is clear: $changed 16 gives 16 &
    // 17 = 16, so false, while 17 gives true. When R returns false, only U() runs.
    if (($composer.R($changed & 1, ($changed & 17) != 16))) {
      x0.w0_2 name = this.nameState;
      String nameValue = (String) name.getValue();
      Object nameSetter = $composer.O();
      // Compared with the result of O() to decide whether a setter must be built and stored with
      // k0.
      x0.s0_2 empty = x0.m_2.a;
      if (nameSetter == empty) {
        nameSetter = new StateUpdateLambda(name, 11);
        $composer.k0(nameSetter);
      }
      TaskComposables.LabeledTextField(nameValue, (g9.c_2) nameSetter, "Name", null, "e.g. Sam", false, 0, 0, 0, null, $composer, 25008, 2024);
      // Both arms start with a0 and a distinct key, and both meet at the single p(false) after the
      // if.
      if (this.member == null) {
        $composer.a0(931405705);
        x0.w0_2 email = this.emailState;
        String emailValue = (String) email.getValue();
        Object emailSetter = $composer.O();
        if (emailSetter == empty) {
          emailSetter = new StateUpdateLambda(email, 12);
          $composer.k0(emailSetter);
        }
        TaskComposables.LabeledTextField(emailValue, (g9.c_2) emailSetter, "Email", null, "sam@team.example", false, 0, 6, 0, null, $composer, 12607920, 1896);
        x0.w0_2 password = this.passwordState;
        String passwordValue = (String) password.getValue();
        Object passwordSetter = $composer.O();
        if (passwordSetter == empty) {
          passwordSetter = new StateUpdateLambda(password, 13);
          $composer.k0(passwordSetter);
        }
        TaskComposables.LabeledTextField(passwordValue, (g9.c_2) passwordSetter, "Password", null, null, false, 0, 0, 0, "At least 8 characters. Share it with them. They can change it after signing in.", $composer, 905970096, 1272);
      } else {
        $composer.a0(916099548);
      }
      $composer.p(false);
      List roleOptions = TeamComposables.roleOptions;
      x0.w0_2 jobRole = this.jobRoleState;
      String jobRoleValue = (String) jobRole.getValue();
      Object jobRoleSetter = $composer.O();
      if (jobRoleSetter == empty) {
        jobRoleSetter = new StateUpdateLambda(jobRole, 17);
        $composer.k0(jobRoleSetter);
      }
      TaskComposables.OptionPicker(roleOptions, jobRoleValue, (g9.c_2) jobRoleSetter, "Job role", $composer, 3456, 0);
      j1.o_2 modifierCompanion = j1.o_2.a;
      if (this.isSelf) {
        $composer.a0(931934658);
        // Emits the layout node that holds the read-only permission.
        v.p_2 rowPolicy = v.o_2.a(v.j.g(4), alignment, $composer, 6);
        // Both row nodes are built in the same fixed order: d0, then k(init) if S is set or n0
        // otherwise, then rowPolicy, the locals map, the hash check and the modifier.
        int currentCompositeKeyHash = Long.hashCode($composer.T);
        x0.j1_2 currentCompositionLocalMap = $composer.l();
        j1.r_2 modifier = j1.a_2.c(modifierCompanion, $composer);
        i2.j.a.getClass();
        i2.h_2 init = i2.i_2.b;
        $composer.d0();
        if ($composer.S) {
          $composer.k(init);
        } else {
          $composer.n0();
        }
        x0.b_2.A(i2.i_2.f, rowPolicy, $composer);
        x0.b_2.A(i2.i_2.e, currentCompositionLocalMap, $composer);
        i2.g_2 nodeSetter = i2.i_2.g;
        // initNode runs when S is set or when O() does not return the current composite key hash.
        if ($composer.S || !Intrinsics.areEqual($composer.O(), Integer.valueOf(currentCompositeKeyHash))) {
          ComposeHelper.initNode(currentCompositeKeyHash, $composer, currentCompositeKeyHash, nodeSetter);
        }
        x0.b_2.A(i2.i_2.d, modifier, $composer);
        TaskComposables.SectionLabel("Permission", $composer, 6);
        // Finds the first access option whose d equals the current permission; that option's e
        // becomes the label.
        Iterator it = TeamComposables.accessOptions.iterator();
        Object option;
        while (true) {
          if (!it.hasNext()) {
            option = null;
            break;
          }
          option = it.next();
          if ((Intrinsics.areEqual(((t8.k_2) option).d, (String) this.permissionState.getValue()))) {
            break;
          }
        }
        t8.k_2 pair = (t8.k_2) option;
        String permissionLabel = pair != null ? (String) pair.e : null;
        // Falls back to the raw permission value when no option matches or the match has a null e;
        // for example, an unlisted value "x" yields "x. You cannot change your own permission."
        if (permissionLabel == null) {
          permissionLabel = (String) this.permissionState.getValue();
        }
        String message = ComposeHelper.concat(permissionLabel, ". You cannot change your own permission.");
        ed typography = (ed) $composer.j(fd.a);
        t2.l0_2 textStyle = typography.l;
        tb.b(message, null, ToneColors.hint, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, textStyle, $composer, 0, 0, 131066);
        // p(true) follows the d0 node, then p(false) ends the a0 branch; the view branch closes
        // the same way.
        $composer.p(true);
        $composer.p(false);
      } else {
        $composer.a0(932337441);
        List accessOptions = TeamComposables.accessOptions;
        x0.w0_2 permission = this.permissionState;
        String permissionValue = (String) permission.getValue();
        Object permissionSetter = $composer.O();
        if (permissionSetter == empty) {
          permissionSetter = new StateUpdateLambda(permission, 19);
          $composer.k0(permissionSetter);
        }
        TaskComposables.OptionPicker(accessOptions, permissionValue, (g9.c_2) permissionSetter, "Permission", $composer, 3456, 0);
        $composer.p(false);
      }
      // Client status takes precedence over the view setting: viewState is neither read nor shown
      // for a client.
      if (this.isClient) {
        $composer.a0(932472663);
        ed clientTypography = (ed) $composer.j(fd.a);
        t2.l0_2 clientTextStyle = clientTypography.l;
        tb.b("A client signs in to follow their own projects: the timeline, the calendar, the files and the action items on their side. They never see the team's tasks and cannot change anything but whether one of their own items is done. Add them to a project with the Client tick under Project team.", null, ToneColors.clientNote, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, clientTextStyle, $composer, 6, 0, 131066);
        $composer.p(false);
      } else {
        $composer.a0(932908864);
        // Emits the layout node that holds the view picker and its hint.
        v.p_2 viewRowPolicy = v.o_2.a(v.j.g(4), alignment, $composer, 6);
        int viewCompositeKeyHash = Long.hashCode($composer.T);
        x0.j1_2 viewCompositionLocalMap = $composer.l();
        j1.r_2 viewModifier = j1.a_2.c(modifierCompanion, $composer);
        i2.j.a.getClass();
        i2.h_2 viewInit = i2.i_2.b;
        $composer.d0();
        if ($composer.S) {
          $composer.k(viewInit);
        } else {
          $composer.n0();
        }
        x0.b_2.A(i2.i_2.f, viewRowPolicy, $composer);
        x0.b_2.A(i2.i_2.e, viewCompositionLocalMap, $composer);
        i2.g_2 viewNodeSetter = i2.i_2.g;
        if ($composer.S || !Intrinsics.areEqual($composer.O(), Integer.valueOf(viewCompositeKeyHash))) {
          ComposeHelper.initNode(viewCompositeKeyHash, $composer, viewCompositeKeyHash, viewNodeSetter);
        }
        x0.b_2.A(i2.i_2.d, viewModifier, $composer);
        // The view picker and its hint share one row node, built in the same order as the
        // permission row.
        List visibilityOptions = TeamComposables.visibilityOptions;
        x0.w0_2 view = this.viewState;
        String viewValue = (String) view.getValue();
        Object viewSetter = $composer.O();
        if (viewSetter == empty) {
          viewSetter = new StateUpdateLambda(view, 20);
          $composer.k0(viewSetter);
        }
        TaskComposables.OptionPicker(visibilityOptions, viewValue, (g9.c_2) viewSetter, "View", $composer, 3456, 0);
        ed viewTypography = (ed) $composer.j(fd.a);
        t2.l0_2 viewTextStyle = viewTypography.l;
        tb.b("Full: everything. Partial: only the projects they are on or have tasks in. Whether they see the whole team's tasks inside those is the All tasks switch on the Team page.", null, ToneColors.hint, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, viewTextStyle, $composer, 6, 0, 131066);
        $composer.p(true);
        $composer.p(false);
      }
      // Runs after every branch, for any member and any isSelf or isClient value.
      v.d_2.c(androidx.compose.foundation.layout.c_2.f(modifierCompanion, 4), $composer);
      return kotlin.Unit.INSTANCE;
    }
    // Skipped pass: no field is rendered and no setter is built or stored.
    $composer.U();
    return kotlin.Unit.INSTANCE;
  }
}
