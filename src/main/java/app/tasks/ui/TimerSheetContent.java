/*
 * Builds the sheet body in one d call, with blocks that are each opened by d0 and later closed by
 * p(true). The outer block holds a header block with the title and summary, then a cached
 * TaskListLambda handed to w3.b_2.a. When timer.canTrack is true, a row block follows. Lambdas are
 * kept in composer slots through O and k0 and are rebuilt only when one of their inputs reports a
 * change. The title text lives in titleState, which feeds the field and is read again for Save's
 * enabled flag.
 */
package app.tasks.ui;

import androidx.compose.foundation.layout.LayoutWeightElement;

import com.syderex.telos.data.AppUser;
import com.syderex.telos.data.TaskTimer;

import app.projects.InputStateSetter;
import app.ui.screens.TaskActionCallback;

import kotlin.jvm.internal.Intrinsics;
import t0.ed;
import t0.fd;
import t0.j8_2;
import t0.tb;
import t0.u7;
import t0.y1_2;
import t0.z1_2;

import v.c1_2;
import v.d1_2;

import x0.j1_2;
import x0.l2;
import x0.m2_2;
import x0.s0_2;
import x0.w0_2;

import ui.theme.ToneColors;

import app.actions.DateUtils;

// Body of the time-entries bottom sheet: a header with the tracked total,
// the entry list and, while the task can still be tracked, a time field with a Save button.
public final class TimerSheetContent implements g9.f_2 {
  /**
   * Only canTrack is read here, and it decides whether the time row and Save button are drawn at
   * all.
   */
  public final TaskTimer timer;
  public final AppUser user;
  /**
   * This is an input to the cached list lambda and also a veto on Save. When true, Save is
   * disabled whatever the title holds.
   */
  public final boolean isReadOnly;
  /**
   * Only values above zero are formatted. Zero and negative values both show the fallback
   * sentence.
   */
  public final long trackedMillis;
  /**
   * Passed only to TaskListLambda, and not among the values checked before that lambda is rebuilt.
   */
  public final w0_2 noteState;
  public final w0_2 titleState;
  /**
   * Wrapped with titleState in a TaskActionCallback of kind 13, which is given to the Save button.
   */
  public final g9.e_2 onSubmit;

  public TimerSheetContent(TaskTimer timer, AppUser user, boolean isReadOnly, long trackedMillis, w0_2 noteState, w0_2 titleState, g9.e_2 onSubmit) {
    this.timer = timer;
    this.user = user;
    this.isReadOnly = isReadOnly;
    this.trackedMillis = trackedMillis;
    this.noteState = noteState;
    this.titleState = titleState;
    this.onSubmit = onSubmit;
  }

  @Override
  public final Object d(Object p1, Object p2, Object p3) {
    v.q_2 ModalBottomSheet = (v.q_2) p1;
    x0.q_2 composer = (x0.q_2) p2;
    int i = (Integer) p3;
    Intrinsics.checkNotNullParameter(ModalBottomSheet, "$this$ModalBottomSheet");
    if (composer.R(i & 1, (i & 17) != 16)) {
      j1.r_2 outerColumn = v.d_2.i(v.d_2.k(androidx.compose.foundation.layout.b_2.m(j1.o_2.a, 0f, 0f, 0f, 16, 7)));
      v.p_2 outerPolicy = v.o_2.a(v.j.c, j1.c_2.p, composer, 0);
      // Compared with composer.O() below, and a2.a_2.v runs when S is true or the stored value
      // differs. The header and row blocks repeat this test with their own keys.
      int outerCompKey = Long.hashCode(composer.T);
      j1_2 outerScope = composer.l();
      j1.r_2 outerMod = j1.a_2.c(outerColumn, composer);
      i2.j.a.getClass();
      i2.h_2 outerFactory = i2.i_2.b;
      composer.d0();
      // S chooses between k with outerFactory and n0. The header and row blocks reuse this factory
      // and the four targets fetched next.
      if (composer.S) {
        composer.k(outerFactory);
      } else {
        composer.n0();
      }
      i2.g_2 nodeTargetUpdate = i2.i_2.f;
      x0.b_2.A(nodeTargetUpdate, outerPolicy, composer);
      i2.g_2 nodeTargetUpdate2 = i2.i_2.e;
      x0.b_2.A(nodeTargetUpdate2, outerScope, composer);
      i2.g_2 nodeTargetUpdate3 = i2.i_2.g;
      if (composer.S || !Intrinsics.areEqual(composer.O(), outerCompKey)) {
        a2.a_2.v(outerCompKey, composer, outerCompKey, nodeTargetUpdate3);
      }
      i2.g_2 nodeTargetUpdate4 = i2.i_2.d;
      x0.b_2.A(nodeTargetUpdate4, outerMod, composer);

      // Header: title with the tracked-time summary below it
      j1.r_2 headerMod = androidx.compose.foundation.layout.b_2.k(j1.o_2.a, 24, 0.0f, 2);
      v.p_2 headerPolicy = v.o_2.a(v.j.c, j1.c_2.p, composer, 0);
      int headerHashCode = Long.hashCode(composer.T);
      j1_2 headerScope = composer.l();
      j1.r_2 headerMod2 = j1.a_2.c(headerMod, composer);
      composer.d0();
      if (composer.S) {
        composer.k(outerFactory);
      } else {
        composer.n0();
      }
      x0.b_2.A(nodeTargetUpdate, headerPolicy, composer);
      x0.b_2.A(nodeTargetUpdate2, headerScope, composer);
      if (composer.S || !Intrinsics.areEqual(composer.O(), headerHashCode)) {
        a2.a_2.v(headerHashCode, composer, headerHashCode, nodeTargetUpdate3);
      }
      x0.b_2.A(nodeTargetUpdate4, headerMod2, composer);
      m2_2 LocalTypography = fd.a;
      tb.b("Time entries", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, ((ed) composer.j(LocalTypography)).g, composer, 6, 0, 131070);
      long trackedMillis = this.trackedMillis;
      // Example: 0 gives "Nothing tracked yet.", while a positive value gives the
      // formatDurationShort text joined to " in all" by a2.a_2.k.
      String summaryText = trackedMillis > 0
          ? a2.a_2.k(DateUtils.formatDurationShort(trackedMillis), " in all")
          : "Nothing tracked yet.";
      t2.l0_2 summaryStyle = ((ed) composer.j(LocalTypography)).l;
      tb.b(summaryText, null, ToneColors.secondaryText, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, summaryStyle, composer, 0, 0, 131066);

      // Closes the header block. The outer block stays open until the final p(true).
      composer.p(true);

      // Content area
      v.d_2.c(androidx.compose.foundation.layout.c_2.f(j1.o_2.a, 8), composer);
      j1.r_2 contentMod = androidx.compose.foundation.layout.c_2.h(j1.o_2.a, 0.0f, 340, 1);

      TaskTimer contentTimer = this.timer;
      // The | operator does not short-circuit, so h, f and g are all called on every pass. With ||
      // the later calls would be skipped once one returned true.
      boolean contentChanged = composer.h(contentTimer) | composer.f(this.user) | composer.g(this.isReadOnly);
      w0_2 noteStateHolder = this.noteState;
      Object contentLambda = composer.O();
      s0_2 emptySlot = x0.m_2.a;
      // A new TaskListLambda is built and stored with k0 when an input changed or the slot holds
      // x0.m_2.a. Otherwise the lambda from the slot is reused.
      if (contentChanged || contentLambda == emptySlot) {
        contentLambda = new TaskListLambda(contentTimer, this.user, this.isReadOnly, noteStateHolder);
        composer.k0(contentLambda);
      }
      w3.b_2.a(contentMod, null, null, null, null, null, false, null, (g9.c_2) contentLambda, composer, 6, 510);

      // Only a timer that can still track gets the extra row with the time field and Save. Other
      // timers take the else branch and add nothing below the list.
      if (contentTimer.canTrack) {
        // Each branch passes its own constant to a0, and both then reach the shared p(false) after
        // the if.
        composer.a0(642782830);
        j1.r_2 cardMod = androidx.compose.foundation.layout.b_2.m(j1.o_2.a, 0f, 8, 0f, 0f, 13);
        j8_2.e((float) 0.6, 54, 0, ((y1_2) composer.j(z1_2.a)).B, cardMod, composer);

        // Row: title field (weight 1) + Save button.
        j1.r_2 rowMod = androidx.compose.foundation.layout.b_2.m(j1.o_2.a, 20, 12, 16, 0f, 8);
        d1_2 rowPolicy = c1_2.a(v.j.a, j1.c_2.n, composer, 48);
        int rowHashCode = Long.hashCode(composer.T);
        j1_2 rowCurrentCompositeLocals = composer.l();
        j1.r_2 rowModifier = j1.a_2.c(rowMod, composer);
        composer.d0();
        if (composer.S) {
          composer.k(outerFactory);
        } else {
          composer.n0();
        }
        x0.b_2.A(nodeTargetUpdate, rowPolicy, composer);
        x0.b_2.A(nodeTargetUpdate2, rowCurrentCompositeLocals, composer);
        w0_2 rowStateHolder = this.titleState;
        if (composer.S || !Intrinsics.areEqual(composer.O(), rowHashCode)) {
          a2.a_2.v(rowHashCode, composer, rowHashCode, nodeTargetUpdate3);
        }
        x0.b_2.A(nodeTargetUpdate4, rowModifier, composer);
        String name = (String) rowStateHolder.getValue();
        // The weight must be above zero. The literal 1.0 passes, so w.a_2.a is reached only if
        // this value becomes zero or less.
        if (!(1.0F > 0.0)) {
          w.a_2.a("invalid weight; must be greater than zero");
        }
        LayoutWeightElement element = new LayoutWeightElement(1.0f, true);
        // The setter is rebuilt only when f reports titleState as changed or the slot is empty.
        boolean changed3 = composer.f(rowStateHolder);
        Object lambda3 = composer.O();
        if (changed3 || lambda3 == emptySlot) {
          lambda3 = new InputStateSetter(rowStateHolder, 21);
          composer.k0(lambda3);
        }
        u7.a(name, (g9.c_2) lambda3, element, false, null, null, TimerSheetSlots.titleFieldLabel, null, null, null, false, null, null, null, true, 0, 0, null, null, composer, 12582912, 12582912, 8257400);

        // Save button, enabled once a title is typed and the sheet is editable.
        v.d_2.c(androidx.compose.foundation.layout.c_2.r(j1.o_2.a, 10), composer);
        g9.e_2 onSave = this.onSubmit;
        l2 rowStateHolder2 = this.titleState;
        // canSave only decides whether the cached TaskActionCallback is rebuilt. Whether the
        // button is enabled comes from the third argument to j8_2.b.
        boolean canSave = composer.f(onSave) | composer.f(rowStateHolder2);
        Object saveLambda = composer.O();
        if (canSave || saveLambda == emptySlot) {
          saveLambda = new TaskActionCallback(13, onSave, rowStateHolder2);
          composer.k0(saveLambda);
        }
        // Example: with isReadOnly true, the third argument is false whatever p0 returns for the
        // current title.
        j8_2.b((g9.a_2) saveLambda, null, !p9.n_2.p0((String) rowStateHolder2.getValue()) && !this.isReadOnly, null, null, null, null, null, TimerSheetSlots.saveButtonLabel, composer, 805306368, 506);
        // Closes the row block opened inside the canTrack branch.
        composer.p(true);
      } else {
        composer.a0(595379862);
      }
      composer.p(false);
      // Closes the outer block opened before the header.
      composer.p(true);
    } else {
      composer.U();
    }
    return kotlin.Unit.INSTANCE;
  }
}
