/*
 * Opens a group's link using a stored context when invoked as a no-argument callback, returning
 * Unit. Identifier 0 builds a VIEW intent from the parsed link, starts it, and passes any
 * Throwable to Shared.failure. Every other identifier hands the context and link to
 * TimelineViews.openUrl.
 */
package app.dashboard;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;

import com.syderex.telos.data.WhatsAppGroup;

import app.projects.TimelineViews;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import util.Shared;

public final class GroupLinkAction implements g9.a_2 {
   public final Context $$local$context;
   public final WhatsAppGroup $group;
   public final int $identifier;

   public GroupLinkAction(Context context, WhatsAppGroup group, int identifier) {
      this.$identifier = identifier;
      this.$$local$context = context;
      this.$group = group;
   }

   /** The readable name of invoke, for callers that hold this as g9.a_2. */
   @Override
   public final Object a() {
       return invoke();
   }

   @Override
   public final Object invoke() {
      switch(this.$identifier) {
      case 0:
         Context context = this.$$local$context;

         WhatsAppGroup g;
         try {
            g = this.$group;
            // A null link, or a context that cannot start the intent, throws inside the try, so
            // the error reaches Shared.failure instead of the caller.
            Intent intent = new Intent("android.intent.action.VIEW", Uri.parse(g.link));
            context.startActivity(intent);
         } catch (Throwable e) {
            Shared.failure(e);
         }

         return Unit.INSTANCE;
      case 1:
         Context target = this.$$local$context;
         String link = this.$group.link;
         TimelineViews.openUrl(target, link);
         // Case 1 and default make the same call, and neither catches errors here.
         break;
      default:
         target = this.$$local$context;
         link = this.$group.link;
         TimelineViews.openUrl(target, link);
      }

      return Unit.INSTANCE;
   }
}
