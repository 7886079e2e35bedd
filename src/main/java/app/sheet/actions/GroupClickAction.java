package app.sheet.actions;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;

import com.syderex.telos.data.WhatsAppGroup;

/**
 * Tap on a WhatsApp group row: someone who may manage the groups gets the group's sheet (the
 * state holds the group); anyone else opens the group's invite link.
 */
public final class GroupClickAction implements g9.a_2 {
    public final boolean enabled;
    public final WhatsAppGroup group;
    public final Context context;
    public final x0.w0_2 state;

    public GroupClickAction(boolean enabled, WhatsAppGroup group, Context context, x0.w0_2 state) {
        this.enabled = enabled;
        this.group = group;
        this.context = context;
        this.state = state;
    }

    @Override
    public final Object a() {
        if (this.enabled) {
            this.state.setValue(this.group);
        } else if (this.group.link != null && !this.group.link.isEmpty()) {
            try {
                Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse(this.group.link));
                intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                this.context.startActivity(intent);
            } catch (RuntimeException e) {
                // No app opens the link.
            }
        }
        return kotlin.Unit.INSTANCE;
    }
}
