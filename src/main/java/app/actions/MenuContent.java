/*
 * Draws the saved-view menu's items: a fixed "All projects" entry with a null id, then one entry
 * per view of the ViewSwitch in list order. A null ViewSwitch or a null views list leaves only the
 * first entry. Each item's click first sets showMenu to false and then passes that item's id to
 * onSelectView.
 */
package app.actions;

import com.syderex.telos.data.ViewName;
import com.syderex.telos.data.ViewSwitch;

/**
 * Items of the saved-view menu of the project list (kind 9): "All projects", then each saved view.
 * A choice closes the menu and hands the view's id (null for all projects) to onSelectView.
 */
public final class MenuContent implements g9.f_2 {
    public final Object viewSwitch;
    public final Object onDismiss;
    public final Object onSelectView;
    public final Object showMenu;
    public final int kind;

    public MenuContent(Object viewSwitch, Object onDismiss, Object onSelectView, Object showMenu, int kind) {
        this.viewSwitch = viewSwitch;
        this.onDismiss = onDismiss;
        this.onSelectView = onSelectView;
        this.showMenu = showMenu;
        this.kind = kind;
    }

    @Override
    public final Object d(Object scope, Object composerArg, Object changedArg) {
        x0.q_2 composer = (x0.q_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        if (!composer.R(changed & 1, (changed & 0x11) != 16)) {
            composer.U();
            return kotlin.Unit.INSTANCE;
        }
        ViewSwitch views = (ViewSwitch) this.viewSwitch;
        item("All projects", null, composer);
        if (views != null && views.views != null) {
            for (ViewName view : views.views) {
                item(view.name, view.id, composer);
            }
        }
        return kotlin.Unit.INSTANCE;
    }

    private void item(String label, String id, x0.q_2 composer) {
        g9.a_2 onClick = () -> {
            ((x0.w0_2) this.showMenu).setValue(Boolean.FALSE);
            g9.c_2.of(this.onSelectView).i(id);
            return kotlin.Unit.INSTANCE;
        };
        // The item's key is its id's hash, or 0 for "All projects"; two views with the same id
        // would get the same key. The p(false) after the item pairs with this a0.
        composer.a0(id == null ? 0 : id.hashCode());
        t0.r_2.b(new app.projects.TextContent(label), onClick, null, null, null, true, null, null, composer, 0, 0);
        composer.p(false);
    }
}
