/*
 * When invoked, opens the stored group's link as a view intent through the stored context, and
 * does nothing if the group has no link.
 */
package app.dashboard;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;

import com.syderex.telos.data.WhatsAppGroup;

/** "Open invite" on a WhatsApp group sheet (kind 1): opens the group's invite link. */
public final class GroupInviteAction implements g9.a_2 {
    public final Context context;
    public final WhatsAppGroup group;
    public final int kind;

    public GroupInviteAction(Context context, WhatsAppGroup group, int kind) {
        this.context = context;
        this.group = group;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        // A null or empty link returns straight away, so no intent is built.
        if (this.group.link == null || this.group.link.isEmpty()) {
            return kotlin.Unit.INSTANCE;
        }
        try {
            Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse(this.group.link));
            // Android needs this flag when startActivity is called from a context that is not an
            // Activity.
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
            this.context.startActivity(intent);
        } catch (RuntimeException e) {
            // No app opens the link.
        }
        return kotlin.Unit.INSTANCE;
    }
}
