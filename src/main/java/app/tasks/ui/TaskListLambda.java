/*
 * Three one-argument callbacks share this class, and each constructor fixes its classId. Case 0
 * passes a timer's entries to lazyListScope.o. Case 1 hands a path and brush to drawScope.e,
 * optionally mirrored. Case 2 returns a new o9_2 built from the stored flag and callbacks and the
 * incoming scope.
 */
package app.tasks.ui;

import com.syderex.telos.data.AppUser;
import com.syderex.telos.data.TaskTimer;

import app.dashboard.ListIndexer;
import app.ui2.ItemMapper;
import app.ui3.ConverterFunction;

import java.util.List;

import kotlin.jvm.internal.Intrinsics;
import t0.o9_2;
import t0.p9_2;

import x0.w0_2;

public final class TaskListLambda implements g9.c_2 {
  public final int classId;
  public final Object first;
  public final Object second;
  public final boolean flag;
  public final Object third;

  /**
   * This is the constructor for classId 0; it puts the timer, user and state holder in first,
   * second and third.
   */
  public TaskListLambda(TaskTimer taskTimer, AppUser appUser, boolean z, w0_2 stateHolder) {
    this.classId = 0;
    this.first = taskTimer;
    this.second = appUser;
    this.flag = z;
    this.third = stateHolder;
  }

  @Override
  public final Object i(Object obj) {
    switch (this.classId) {
      case 0: {
        TaskTimer taskTimer = (TaskTimer) this.first;
        AppUser appUser = (AppUser) this.second;
        w0_2 stateHolder = (w0_2) this.third;
        x.g_2 lazyListScope = (x.g_2) obj;
        Intrinsics.checkNotNullParameter(lazyListScope, "$this$LazyColumn");
        List list = taskTimer.entries;
        ConverterFunction converterFunction = new ConverterFunction(18);
        // The item count given to o is the size of entries at this moment, and ItemMapper,
        // ListIndexer and TimeEntryItem all receive the same list.
        int size = list.size();
        ItemMapper itemMapper = new ItemMapper(18, converterFunction, list);
        ListIndexer listIndexer = new ListIndexer(13, list);
        TimeEntryItem timeEntryItem = new TimeEntryItem(list, appUser, taskTimer, this.flag, stateHolder);
        lazyListScope.o(size, itemMapper, listIndexer, new f1.d_2(802480018, timeEntryItem, true));
        return kotlin.Unit.INSTANCE;
      }
      case 1: {
        g9.a_2 callback = (g9.a_2) this.first;
        q1.f_2 path = (q1.f_2) this.second;
        q1.l_2 brush = (q1.l_2) this.third;
        i2.k0_2 contentScope = (i2.k0_2) obj;
        // contentScope.a() runs before the callback check, so it happens even when nothing is
        // drawn.
        contentScope.a();
        s1.b_2 drawScope = contentScope.d;
        // Unboxing throws if the callback returns null, and false skips drawing entirely.
        if ((Boolean) callback.a()) {
          if (this.flag) {
            long center = drawScope.U();
            n5.m_2 context = drawScope.e;
            // The count saved here goes to p.s_2.p in the finally block, so that call runs even if
            // drawing throws.
            long saveCount = context.h();
            context.e().n();
            try {
              // Mirrors the drawing horizontally around the center.
              ((n.r_2) context.e).z(-1.0F, 1.0F, center);
              // With the center at x 50, a path point at x 10 is drawn at x 90.
              drawScope.e(path, brush);
            } finally {
              p.s_2.p(context, saveCount);
            }
          } else {
            drawScope.e(path, brush);
          }
        }
        return kotlin.Unit.INSTANCE;
      }
      default: {
        g9.a_2 callback = (g9.a_2) this.first;
        g9.a_2 callback2 = (g9.a_2) this.second;
        g9.c_2 function1 = (g9.c_2) this.third;
        p9_2 scope = (p9_2) obj;
        return new o9_2(this.flag, callback, callback2, scope, function1);
      }
    }
  }

  /**
   * This is the constructor for classId 1. Case 1 casts first to g9.a_2, second to q1.f_2 and
   * third to q1.l_2, so these slots must keep those types.
   */
  public TaskListLambda(g9.a_2 callback, boolean z, q1.f_2 path, q1.l_2 brush) {
    this.classId = 1;
    this.first = callback;
    this.flag = z;
    this.second = path;
    this.third = brush;
  }

  /**
   * This is the constructor for classId 2, which i handles in its default branch.
   */
  public TaskListLambda(boolean z, g9.a_2 callback, g9.a_2 callback2, g9.c_2 function1) {
    this.classId = 2;
    this.flag = z;
    this.first = callback;
    this.second = callback2;
    this.third = function1;
  }
}
