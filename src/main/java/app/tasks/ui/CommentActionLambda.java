/*
 * Selects between two composables from a stored text and two callbacks. When h runs, it passes its
 * first argument through as the composer argument and calls TaskComposablesKt.ActionButton for
 * classId 0, or TaskScreenKt.ShowActionChip for any other classId.
 */
package app.tasks.ui;

import app.tasks.ui2.TaskScreenKt;

public final class CommentActionLambda implements g9.e_2 {
  public final int classId;
  public final String text;
  public final g9.c_2 onChange;
  public final g9.a_2 onAction;

  public CommentActionLambda(String str, g9.c_2 function1, g9.a_2 callback, int i, int i2) {
    this.classId = i2;
    this.text = str;
    this.onChange = function1;
    this.onAction = callback;
  }

  @Override
  public final Object h(Object obj, Object obj2) {
    int classId = this.classId;
    // The second argument must be a non-null Integer, because the cast and the getClass call below
    // throw otherwise.
    x0.q_2 composer = (x0.q_2) obj;
    ((Integer) obj2).getClass();
    switch (classId) {
      case 0: {
        int flags = x0.b_2.D(385);
        TaskComposablesKt.ActionButton(this.text, this.onChange, this.onAction, composer, flags);
        break;
      }
      default: {
        int flags = x0.b_2.D(385);
        TaskScreenKt.ShowActionChip(this.text, this.onChange, this.onAction, composer, flags);
        break;
      }
    }
    return kotlin.Unit.INSTANCE;
  }
}
