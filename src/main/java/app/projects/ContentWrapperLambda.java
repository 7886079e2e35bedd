/*
 * Stores the arguments for one of three composable calls so they can be replayed later through the
 * two-argument h callback. Each constructor sets switchId and fills the shared Object fields. h
 * casts those fields back to the types that constructor took, then calls TimelineViews.GoalItem,
 * a4.h or lc.l with p0 as the composer.
 */
package app.projects;

import com.syderex.telos.data.TimelineNode;

import t0.a4;
import t0.lc;
import t0.wb;

public final class ContentWrapperLambda implements g9.e_2 {
   /**
    * Selects the branch in h: 0 comes from the TimelineNode constructor, 1 from the seven-argument
    * one, and 2 from the one taking c0.d_2.
    */
   public final int switchId;
   /**
    * The four Object slots hold different types depending on the constructor, so each may only be
    * read with the cast its own branch in h applies.
    */
   public final Object content;
   public final Object onDismiss;
   public final Object label;
   public final Object modifier;
   public final boolean enabled;
   public final int changedFlags;

   public ContentWrapperLambda(boolean enabled, c0.d_2 onClick, g9.a_2 onLongClick, wb median, f1.d_2 barColor, int changedFlags) {
      this.switchId = 2;
      this.enabled = enabled;
      this.content = onClick;
      this.onDismiss = onLongClick;
      this.label = median;
      this.modifier = barColor;
      this.changedFlags = changedFlags;
   }

   public ContentWrapperLambda(TimelineNode timelineNode, g9.c_2 onDismiss, g9.c_2 xs, g9.c_2 evenTick, boolean enabled, int changedFlags) {
      this.switchId = 0;
      this.content = timelineNode;
      this.onDismiss = onDismiss;
      this.label = xs;
      this.modifier = evenTick;
      this.enabled = enabled;
      this.changedFlags = changedFlags;
   }

   public ContentWrapperLambda(g9.a_2 onDismiss, w1.f_2 icon, String label, j1.r_2 modifier, boolean enabled, int changedFlags, int menuExpanded) {
      this.switchId = 1;
      this.content = onDismiss;
      this.onDismiss = icon;
      this.label = label;
      this.modifier = modifier;
      this.enabled = enabled;
      // Here changedFlags holds menuExpanded, not the changedFlags argument; case 1 passes it as
      // a4.h's last argument while giving D a fixed 1.
      this.changedFlags = menuExpanded;
   }

   @Override
   public final Object h(Object p0, Object p1) {
      switch (this.switchId) {
         case 0 -> {
            TimelineNode timelineNode = (TimelineNode) this.content;
            g9.c_2 onDismiss = (g9.c_2) this.onDismiss;
            g9.c_2 xs = (g9.c_2) this.label;
            g9.c_2 evenTick = (g9.c_2) this.modifier;
            x0.q_2 composer = (x0.q_2) p0;
            ((Integer) p1).intValue();
            // Bit 1 is ORed in before D, so changedFlags 6 arrives as 7 and 7 stays 7.
            int updatedFlags = x0.b_2.D(changedFlags | 1);
            TimelineViews.GoalItem(timelineNode, onDismiss, xs, evenTick, enabled, composer, updatedFlags);
         }
         case 1 -> {
            g9.a_2 onDismiss = (g9.a_2) this.content;
            w1.f_2 icon = (w1.f_2) this.onDismiss;
            String label = (String) this.label;
            j1.r_2 modifier = (j1.r_2) this.modifier;
            x0.q_2 composer = (x0.q_2) p0;
            ((Integer) p1).getClass();
            int updatedFlags = x0.b_2.D(1);
            a4.h(onDismiss, icon, label, modifier, enabled, composer, updatedFlags, changedFlags);
         }
         // Handles switchId 2 from the first constructor.
         default -> {
            c0.d_2 onClick = (c0.d_2) this.content;
            g9.a_2 onLongClick = (g9.a_2) this.onDismiss;
            wb median = (wb) this.label;
            f1.d_2 barColor = (f1.d_2) this.modifier;
            x0.q_2 composer = (x0.q_2) p0;
            ((Integer) p1).getClass();
            int updatedFlags = x0.b_2.D(changedFlags | 1);
            lc.l(enabled, onClick, onLongClick, median, barColor, composer, updatedFlags);
         }
      }

      // Every case ends here and returns the same kotlin.Unit.INSTANCE.
      return kotlin.Unit.INSTANCE;
   }
}
