/*
 * Adapts a two-argument callback into a ProjectScreens.TaskDependencyLabel call with the stored
 * mark and type$1, using the first argument as the composer.
 */
package app.projects;

public final class ScreenLambda implements g9.e_2 {
   public final int $arity;
   public final TaskDependencyEditor mark;
   public final j1.r_2 type$1;

   public ScreenLambda(TaskDependencyEditor mark, j1.r_2 type, int argc, int arity) {
      this.$arity = arity;
      this.mark = mark;
      this.type$1 = type;
   }

   @Override
   public final Object h(Object em, Object elabel) {
      int arity = this.$arity;
      x0.q_2 ma = (x0.q_2) em;
      ((Integer) elabel).getClass();
      // Both branches make the same call with x0.b_2.D(1), so arity does not change the outcome.
      // The second argument must be a non-null Integer.
      switch (arity) {
         case 0: {
            int changed = x0.b_2.D(1);
            ProjectScreens.TaskDependencyLabel(this.mark, this.type$1, ma, changed);
            break;
         }
         default: {
            int changed = x0.b_2.D(1);
            ProjectScreens.TaskDependencyLabel(this.mark, this.type$1, ma, changed);
            break;
         }
      }
      return kotlin.Unit.INSTANCE;
   }
}
