/*
 * Click callback that writes into a state holder. Modes 0, 1 and 2 store the whole Folder, and any
 * other mode stores only its id.
 */
package app.projects;

import com.syderex.telos.data.Folder;

public final class SetFolderAction implements g9.a_2 {
    public final int caseIndex;
    public final Folder folder;
    public final x0.w0_2 state;

    public SetFolderAction(Folder folder, x0.w0_2 state, int caseIndex) {
        this.caseIndex = caseIndex;
        this.folder = folder;
        this.state = state;
    }

    @Override
    public final Object a() {
        // The first three cases are identical. The only difference is the value passed for
        // caseIndex.
        switch (this.caseIndex) {
            case 0:
                this.state.setValue(this.folder);
                break;
            case 1:
                this.state.setValue(this.folder);
                break;
            case 2:
                this.state.setValue(this.folder);
                break;
            default:
                // Only here does the state receive the id instead of the Folder object.
                this.state.setValue(this.folder.id);
                break;
        }
        return kotlin.Unit.INSTANCE;
    }
}
