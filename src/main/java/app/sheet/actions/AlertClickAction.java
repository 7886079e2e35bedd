package app.sheet.actions;

import com.syderex.telos.data.AlertItem;

/**
 * A row of the home alert summary: an incomplete-person alert runs the no-argument callback (the
 * screen where people are completed); any other alert (open question, late client item) opens its
 * item by id.
 */
public final class AlertClickAction implements g9.a_2 {
    public final boolean isPersonAlert;
    public final g9.a_2 onPersonAlert;
    public final g9.c_2 onOpen;
    public final AlertItem item;

    public AlertClickAction(boolean isPersonAlert, g9.a_2 onPersonAlert, g9.c_2 onOpen, AlertItem item) {
        this.isPersonAlert = isPersonAlert;
        this.onPersonAlert = onPersonAlert;
        this.onOpen = onOpen;
        this.item = item;
    }

    @Override
    public final Object a() {
        if (this.isPersonAlert) {
            this.onPersonAlert.a();
        } else {
            this.onOpen.i(this.item.id);
        }
        return kotlin.Unit.INSTANCE;
    }
}
