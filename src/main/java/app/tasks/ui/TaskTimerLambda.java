/*
 * Bundles five composable calls behind one two-argument h, selected by classId. Each constructor
 * stores its arguments in the generic first to fifth slots, flag and changed. h casts the slots
 * back and forwards them together with its first argument, ending with x0.b_2.D(changed | 1). Case
 * 0 calls TaskComposablesKt.TimerEntryRow, and the other cases call y0_2.b, j8_2.g, sc.b and
 * u0.b0_2.d. Slot types differ per case, so a constructor and its case in h must be changed
 * together.
 */
package app.tasks.ui;

import com.syderex.telos.data.AppUser;
import com.syderex.telos.data.TaskTimer;

import t0.j8_2;
import t0.l5_2;
import t0.sc;
import t0.u0_2;
import t0.wc;
import t0.y0_2;

import x0.w0_2;

public final class TaskTimerLambda implements g9.e_2 {
  public final int classId;
  public final Object first;
  public final Object second;
  public final boolean flag;
  public final Object third;
  public final Object fourth;
  public final Object fifth;
  /**
   * changed is passed on with its lowest bit set: 6 becomes 7 before x0.b_2.D, and 7 stays 7.
   */
  public final int changed;

  /**
   * This is the constructor for classId 0; it puts the timer, user, function2, function1 and
   * callback in first to fifth, in order.
   */
  public TaskTimerLambda(TaskTimer taskTimer, AppUser appUser, boolean z, g9.e_2 function2, g9.c_2 function1, g9.a_2 callback, int i) {
    this.classId = 0;
    this.first = taskTimer;
    this.second = appUser;
    this.flag = z;
    this.third = function2;
    this.fourth = function1;
    this.fifth = callback;
    this.changed = i;
  }

  @Override
  public final Object h(Object obj, Object obj2) {
    // In every case, the second argument must be a non-null Integer, because the cast and the
    // discarded intValue or getClass call throw otherwise.
    switch (this.classId) {
      case 0: {
        TaskTimer taskTimer = (TaskTimer) this.first;
        AppUser appUser = (AppUser) this.second;
        g9.e_2 function2 = (g9.e_2) this.third;
        g9.c_2 function1 = (g9.c_2) this.fourth;
        g9.a_2 callback = (g9.a_2) this.fifth;
        x0.q_2 composer = (x0.q_2) obj;
        ((Integer) obj2).intValue();
        int iUpdateChangedFlags = x0.b_2.D(this.changed | 1);
        TaskComposablesKt.TimerEntryRow(taskTimer, appUser, this.flag, function2, function1, callback, composer, iUpdateChangedFlags);
        break;
      }
      case 1: {
        s2.a_2 toggleState = (s2.a_2) this.first;
        j1.r_2 modifier = (j1.r_2) this.second;
        u0_2 colors = (u0_2) this.third;
        s1.h_2 firstStyle = (s1.h_2) this.fourth;
        s1.h_2 secondStyle = (s1.h_2) this.fifth;
        x0.q_2 composer = (x0.q_2) obj;
        ((Integer) obj2).intValue();
        int iUpdateChangedFlags2 = x0.b_2.D(this.changed | 1);
        y0_2.b(this.flag, toggleState, modifier, colors, firstStyle, secondStyle, composer, iUpdateChangedFlags2);
        break;
      }
      case 2: {
        j1.r_2 modifier = (j1.r_2) this.first;
        // Case 2 reads fifth before second because the classId 2 constructor puts the callback in
        // fifth and the content in third, not in parameter order.
        g9.a_2 callback = (g9.a_2) this.fifth;
        q1.i0_2 shape = (q1.i0_2) this.second;
        l5_2 colors = (l5_2) this.fourth;
        g9.e_2 content = (g9.e_2) this.third;
        x0.q_2 composer = (x0.q_2) obj;
        ((Integer) obj2).getClass();
        int iUpdateChangedFlags3 = x0.b_2.D(this.changed | 1);
        j8_2.g(modifier, callback, this.flag, shape, colors, content, composer, iUpdateChangedFlags3);
        break;
      }
      case 3: {
        i3.a0_2 value = (i3.a0_2) this.first;
        f1.d_2 firstContent = (f1.d_2) this.second;
        wc colors = (wc) this.third;
        j1.r_2 modifier = (j1.r_2) this.fourth;
        f1.d_2 secondContent = (f1.d_2) this.fifth;
        x0.q_2 composer = (x0.q_2) obj;
        ((Integer) obj2).getClass();
        int iUpdateChangedFlags4 = x0.b_2.D(this.changed | 1);
        sc.b(value, firstContent, colors, modifier, this.flag, secondContent, composer, iUpdateChangedFlags4);
        break;
      }
      // The default branch handles classId 4 and would also receive any other value.
      default: {
        i3.a0_2 value = (i3.a0_2) this.first;
        wc colors = (wc) this.second;
        s9.u_2 coroutineScope = (s9.u_2) this.third;
        w0_2 stateHolder = (w0_2) this.fourth;
        f1.d_2 content = (f1.d_2) this.fifth;
        x0.q_2 composer = (x0.q_2) obj;
        ((Integer) obj2).getClass();
        int iUpdateChangedFlags5 = x0.b_2.D(this.changed | 1);
        u0.b0_2.d(value, colors, coroutineScope, this.flag, stateHolder, content, composer, iUpdateChangedFlags5);
        break;
      }
    }
    return kotlin.Unit.INSTANCE;
  }

  /**
   * This is the constructor for classId 3; its slots follow parameter order, with the boolean kept
   * in flag.
   */
  public TaskTimerLambda(i3.a0_2 value, f1.d_2 firstContent, wc colors, j1.r_2 modifier, boolean z, f1.d_2 secondContent, int i) {
    this.classId = 3;
    this.first = value;
    this.second = firstContent;
    this.third = colors;
    this.fourth = modifier;
    this.flag = z;
    this.fifth = secondContent;
    this.changed = i;
  }

  /**
   * This is the constructor for classId 4, which h serves in its default branch.
   */
  public TaskTimerLambda(i3.a0_2 value, wc colors, s9.u_2 coroutineScope, boolean z, w0_2 stateHolder, f1.d_2 content, int i) {
    this.classId = 4;
    this.first = value;
    this.second = colors;
    this.third = coroutineScope;
    this.flag = z;
    this.fourth = stateHolder;
    this.fifth = content;
    this.changed = i;
  }

  /**
   * This is the constructor for classId 2; its slots do not follow parameter order, matching the
   * casts in case 2 of h.
   */
  public TaskTimerLambda(j1.r_2 modifier, g9.a_2 callback, boolean z, q1.i0_2 shape, l5_2 colors, g9.e_2 content, int i) {
    this.classId = 2;
    this.first = modifier;
    this.fifth = callback;
    this.flag = z;
    this.second = shape;
    this.fourth = colors;
    this.third = content;
    this.changed = i;
  }

  /**
   * This is the constructor for classId 1; the leading boolean goes to flag, and the remaining
   * values fill first to fifth in order.
   */
  public TaskTimerLambda(boolean z, s2.a_2 toggleState, j1.r_2 modifier, u0_2 colors, s1.h_2 firstStyle, s1.h_2 secondStyle, int i) {
    this.classId = 1;
    this.flag = z;
    this.first = toggleState;
    this.second = modifier;
    this.third = colors;
    this.fourth = firstStyle;
    this.fifth = secondStyle;
    this.changed = i;
  }
}
