/*
 * No-argument callback that writes folder into the selectedFolder holder. Both caseId branches
 * make the same write, so the id given at construction does not change the effect.
 */
package app.projects;

import com.syderex.telos.data.FileFolder;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class FolderSelector implements g9.a_2 {
    /**
     * a delegates to invoke, so either entry point performs the same write.
     */
    public Object a() { return invoke(); }
    public final int caseId;
    public final FileFolder folder;
    public final x0.w0_2 selectedFolder;

    public FolderSelector(FileFolder folder, x0.w0_2 selectedFolder, int caseId) {
        this.caseId = caseId;
        this.folder = folder;
        this.selectedFolder = selectedFolder;
    }

    @Override
    public final Object invoke() {
        switch (this.caseId) {
            case 0:
                this.selectedFolder.setValue(this.folder);
                return Unit.INSTANCE;
            default:
                this.selectedFolder.setValue(this.folder);
                return Unit.INSTANCE;
        }
    }
}
