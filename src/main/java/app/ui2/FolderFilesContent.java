/*
 * Fills a lazy list scope with keyed chips: "All files", one chip per folder in response.folders,
 * and optionally "New folder". The chips share selectedFolderId, where null means all files and a
 * folder id means that folder. Each folder chip's tap writes its own value there. current is
 * stored but i never reads it.
 */
package app.ui2;

import com.syderex.telos.data.FileFolder;
import com.syderex.telos.data.FilesResponse;
import kotlin.jvm.internal.Intrinsics;

/**
 * Content of the folder strip over the project files: "All files", one chip per file folder (a tap
 * opens that folder) and, for people who may edit, "New folder" (opens the folder form).
 */
public final class FolderFilesContent implements g9.c_2 {
    public final FileFolder current;
    public final FilesResponse response;
    public final x0.w0_2 selectedFolderId;
    public final x0.w0_2 folderFormOpen;
    public final boolean canEdit;

    public FolderFilesContent(FileFolder current, FilesResponse response, x0.w0_2 selectedFolderId,
            x0.w0_2 folderFormOpen, boolean canEdit) {
        this.current = current;
        this.response = response;
        this.selectedFolderId = selectedFolderId;
        this.folderFormOpen = folderFormOpen;
        this.canEdit = canEdit;
    }

    @Override
    public final Object i(Object listScope) {
        // "All files" always comes first and is selected exactly when selectedFolderId holds null.
        chip(listScope, "all", "All files", this.selectedFolderId.getValue() == null, () -> {
            this.selectedFolderId.setValue(null);
            return kotlin.Unit.INSTANCE;
        });
        // A null response or a null folder list leaves only "All files", plus "New folder" if it
        // is allowed.
        if (this.response != null && this.response.folders != null) {
            for (Object item : this.response.folders) {
                FileFolder folder = (FileFolder) item;
                // The folder id serves both as the item key and as the selection value. It is
                // compared with Intrinsics.areEqual, which accepts null on either side.
                chip(listScope, folder.id, folder.name, Intrinsics.areEqual(this.selectedFolderId.getValue(), folder.id), () -> {
                    this.selectedFolderId.setValue(folder.id);
                    return kotlin.Unit.INSTANCE;
                });
            }
        }
        // "New folder" needs canEdit and a non-null folderFormOpen, and it is never drawn as
        // selected.
        if (this.canEdit && this.folderFormOpen != null) {
            chip(listScope, "new", "New folder", false, () -> {
                this.folderFormOpen.setValue(Boolean.TRUE);
                return kotlin.Unit.INSTANCE;
            });
        }
        return kotlin.Unit.INSTANCE;
    }

    private static void chip(Object listScope, String key, String label, boolean selected, g9.a_2 onClick) {
        // Each call adds one keyed item. Its content draws a t0.p1_2.e chip with the given
        // selected flag and tap callback, and with the label wrapped in TextContent.
        lazylist.LazyListScope.item(listScope, key, new f1.d_2(-1, (g9.f_2) (scope, c, ch) -> {
            t0.p1_2.e(selected, onClick, new app.projects.TextContent(label), null, true, null, null, null, null, null, c, 0,
                    0);
            return kotlin.Unit.INSTANCE;
        }, true), 2);
    }
}
