/*
 * Supplies a no-argument action that writes into the selectedView holder. Every kind except 1
 * stores the SavedView itself. Kind 1 instead stores a LabeledItem copied from the view's id and
 * name plus the u8.l_2.D0 results for projectIds and pages.
 */
package app.ui.screens;

import com.syderex.telos.data.SavedView;

public final class SetSavedViewAction implements g9.a_2 {
    public final int $kind;
    public final SavedView savedView;
    public final x0.w0_2 selectedView;

    public SetSavedViewAction(SavedView savedView, x0.w0_2 selectedView, int i) {
        this.$kind = i;
        this.savedView = savedView;
        this.selectedView = selectedView;
    }

    @Override
    public final Object a() {
        switch (this.$kind) {
            case 0:
                this.selectedView.setValue(this.savedView);
                return kotlin.Unit.INSTANCE;
            case 1:
                SavedView savedView = this.savedView;
                this.selectedView.setValue(new LabeledItem(savedView.id, savedView.name, u8.l_2.D0(savedView.projectIds), u8.l_2.D0(savedView.pages)));
                return kotlin.Unit.INSTANCE;
            default:
                this.selectedView.setValue(this.savedView);
                return kotlin.Unit.INSTANCE;
        }
    }
}
