/*
 * Adds the rows of the files list to a LazyListScope in a fixed top-to-bottom order: a busy row,
 * an error row, the folder bar, folder actions, and then either an empty-state row or the file
 * list. The constructor captures every input, from the fetcher and response to the state holders
 * and folder-name map, and they are only read here. The state holders are passed on to the row
 * renderers. i(Object) forwards to invoke, so both entry points build the same rows.
 */
package app.projects;

import android.content.Context;

import app.ui.items.ItemRenderer;
import app.actions.ButtonContent;
import app.actions.LoadState;

import com.syderex.telos.data.FileFolder;
import com.syderex.telos.data.FilesResponse;

import composable.ComposableLambda;

import functions.Function1;


import java.util.LinkedHashMap;
import java.util.List;

import kotlin.Unit;

import kotlin.jvm.internal.Intrinsics;
import lazylist.LazyListScope;

import runtime.State;
import runtime.StateHolder;

public final class FilesListContent implements g9.c_2 {
    public Object i(Object p1) { return invoke(p1); }
    public final FileListFetcher fetcher;
    public final FilesResponse response;
    public final boolean canEdit;
    public final FileFolder selectedFolder;
    public final List files;
    public final StateHolder loadState;
    public final StateHolder selectedFolderId;
    public final StateHolder folderBarState;
    public final StateHolder folderActionState;
    public final Context context;
    public final LinkedHashMap folderNames;
    public final StateHolder fileActionState;

    public FilesListContent(FileListFetcher fileListFetcher, FilesResponse filesResponse, boolean canEdit, FileFolder fileFolder, List list, StateHolder loadState, StateHolder selectedFolderId, StateHolder folderBarState, StateHolder folderActionState, Context context, LinkedHashMap linkedHashMap, StateHolder fileActionState) {
        this.fetcher = fileListFetcher;
        this.response = filesResponse;
        this.canEdit = canEdit;
        this.selectedFolder = fileFolder;
        this.files = list;
        this.loadState = loadState;
        this.selectedFolderId = selectedFolderId;
        this.folderBarState = folderBarState;
        this.folderActionState = folderActionState;
        this.context = context;
        this.folderNames = linkedHashMap;
        this.fileActionState = fileActionState;
    }

    @Override
    public final Object invoke(Object receiver) {
        LazyListScope scope = (LazyListScope) receiver;
        Intrinsics.checkNotNullParameter(scope, "$this$LazyColumn");
        FileListFetcher fileListFetcher = this.fetcher;
        // The busy row is added only while the fetcher's busy2 flag is true, and it is the static
        // ProjectScreens.busyItem rather than a row built on each call.
        if ((Boolean) fileListFetcher.busy2.getValue()) {
            LazyListScope.item(scope, null, ProjectScreens.busyItem, 3);
        }
        State state = this.loadState;
        // An error row is added whenever the load state carries an error, whether or not a
        // response is listed below it. Its renderer gets the fetcher and the state.
        if (((LoadState) state.getValue()).error != null) {
            LazyListScope.item(scope, null, new ComposableLambda(2019916449, new ItemRenderer(13, fileListFetcher, state), true), 3);
        }
        FilesResponse filesResponse = this.response;
        boolean isEmpty = filesResponse.folders.isEmpty();
        boolean canEdit = this.canEdit;
        FileFolder fileFolder = this.selectedFolder;
        // The folder bar is left out only when there are no folders and the user cannot edit, so
        // an editor still sees it with zero folders.
        if (!isEmpty || canEdit) {
            LazyListScope.item(scope, null, new ComposableLambda(1944077888, new MoveFolderContent(fileFolder, filesResponse, this.selectedFolderId, this.folderBarState, canEdit), true), 3);
        }
        // Folder actions need both a selected folder and edit rights.
        if (fileFolder != null && canEdit) {
            LazyListScope.item(scope, null, new ComposableLambda(1868239327, new ItemRenderer(14, fileFolder, this.folderActionState), true), 3);
        }
        List list = this.files;
        // An empty list, including one the caller emptied by its folder filter, gets the
        // empty-state row. Otherwise a single item renders the whole list, with the folder-name
        // map and the file action state.
        if (list.isEmpty()) {
            LazyListScope.item(scope, null, new ComposableLambda(1792400766, new ButtonContent(2, fileFolder, canEdit), true), 3);
        } else {
            LazyListScope.item(scope, null, new ComposableLambda(1629049621, new FileListContent(list, fileFolder, fileListFetcher, this.context, canEdit, this.folderNames, this.fileActionState, 0), true), 3);
        }
        return Unit.INSTANCE;
    }
}
