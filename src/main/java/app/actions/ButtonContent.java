package app.actions;

import app.sheet.actions.SheetComponents;

import com.syderex.telos.data.FileFolder;

/**
 * Composable bodies with a scope (row or lazy item) merged into one class; id picks the body.
 * 1: a button's label, the text it was given (dimmed while the button is disabled).
 * 2: the project files list when it has no files: which place is empty, and how to add one when
 * the user may edit.
 */
public final class ButtonContent implements g9.f_2 {
    public final int id;
    public final Object value;
    public final boolean flag;

    public ButtonContent(int id, Object value, boolean flag) {
        this.id = id;
        this.value = value;
        this.flag = flag;
    }

    @Override
    public final Object d(Object scope, Object composerArg, Object changedArg) {
        x0.q_2 composer = (x0.q_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        if (!composer.R(changed & 1, (changed & 0x11) != 16)) {
            composer.U();
            return kotlin.Unit.INSTANCE;
        }
        switch (this.id) {
            case 1:
                t0.tb.b((String) this.value, null, this.flag ? 0L : ui.theme.ToneColors.muted, 0L, null, null, null, 0L, null, null, 0L,
                        0, false, 0, 0, null, composer, 0, 0, 262142);
                break;
            default:
                FileFolder folder = (FileFolder) this.value;
                String title = folder != null ? "This folder is empty" : "No files yet";
                String body = this.flag ? "Add a file with the + button." : null;
                SheetComponents.emptyState(null, title, body, null, null, composer, 0, 0);
                break;
        }
        return kotlin.Unit.INSTANCE;
    }
}
