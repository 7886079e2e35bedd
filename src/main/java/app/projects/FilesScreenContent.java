/*
 * Renders two kinds of composable content from one class, chosen by the variant that each
 * constructor sets. Variant 0 fills a pull-to-refresh box for a project's files: a loading
 * indicator, an error with retry, or a lazy column whose rows come from FilesListContent, filtered
 * to the selected folder. Variant 1 fills a top app bar: for a project the user can manage, an
 * icon button opens a dropdown whose items come from ProjectMemberLambda. The fields are shared
 * slots whose meaning depends on the variant, and d(...) forwards to invoke.
 */
package app.projects;

import android.content.Context;

import androidx.compose.foundation.layout.BoxScope;
import androidx.compose.foundation.layout.FillElement;

import app.actions.LoadState;
import app.inbox.ui.ProjectMemberLambda;
import app.sheet.actions.SheetComponents;

import com.syderex.telos.data.FileFolder;
import com.syderex.telos.data.FilesResponse;
import com.syderex.telos.data.ProjectFile;
import com.syderex.telos.data.ProjectResponse;

import functions.Function0;
import functions.Function1;
import functions.Function3;


import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;

import kotlin.Unit;
import collections.CollectionsKt;
import collections.MapsKt;

import kotlin.jvm.internal.Intrinsics;
import layout.Boxes;
import layout.PaddingSpec;
import layout.RowScope;

import lazy.LazyColumns;

import material.Buttons;
import material.Menus;

import runtime.ComposeState;
import runtime.Composer;
import runtime.ComposerConstants;
import runtime.CompositionLocalMap;
import runtime.EmptySlot;
import runtime.SnapshotStateHolder;
import runtime.StateHolder;

import node.ComposeNode;
import node.ComposeNodeInit;
import node.ComposeNodeTarget;
import node.NodeSetter;

import compat.ComposeHelper;

import modifier.ModifierAlignments;
import modifier.ModifierCompanion;
import modifier.Modifier;
import modifier.ModifierMaterializer;

import composable.ComposableLambdas;

import measure.MeasurePolicy;

public final class FilesScreenContent implements g9.f_2 {
    public Object d(Object p1, Object p2, Object p3) { return invoke(p1, p2, p3); }
    /**
     * Set to 0 by the files constructor and 1 by the app-bar constructor. The switch in invoke
     * treats any value other than 0 as the app-bar case.
     */
    public final int variant;
    /**
     * Holds a FileListFetcher in variant 0 and a ProjectResponse, which may be null, in variant 1.
     */
    public final Object subject;
    public final StateHolder primaryState;
    public final boolean enabled;
    public final StateHolder secondaryState;
    /**
     * Holds a Context in variant 0 and a ProjectEditor in variant 1.
     */
    public final Object owner;
    public final StateHolder tertiaryState;
    public final StateHolder quaternaryState;
    /**
     * Holds the file action state in variant 0. In variant 1 it is a SnapshotStateHolder that is
     * later cast to runtime.MemberState for the menu.
     */
    public final StateHolder extraState;

    /**
     * Maps the slots for the files body: primary is the load state, secondary the selected folder
     * id, and tertiary, quaternary and extra go to the folder bar, folder actions and file
     * actions.
     */
    public FilesScreenContent(FileListFetcher fileListFetcher, StateHolder loadState, boolean enabled, StateHolder selectedFolderId, Context context, StateHolder folderBarState, StateHolder folderActionState, StateHolder fileActionState) {
        this.variant = 0;
        this.subject = fileListFetcher;
        this.primaryState = loadState;
        this.enabled = enabled;
        this.secondaryState = selectedFolderId;
        this.owner = context;
        this.tertiaryState = folderBarState;
        this.quaternaryState = folderActionState;
        this.extraState = fileActionState;
    }

    /**
     * Maps the slots for the app bar: primary is the menu-expanded flag, and secondary, tertiary
     * and quaternary are passed unchanged to the menu content.
     */
    public FilesScreenContent(boolean enabled, ProjectResponse projectResponse, StateHolder menuExpanded, SnapshotStateHolder snapshotState, ProjectEditor projectController, StateHolder firstMenuState, StateHolder secondMenuState, StateHolder thirdMenuState) {
        this.variant = 1;
        this.enabled = enabled;
        this.subject = projectResponse;
        this.primaryState = menuExpanded;
        this.extraState = snapshotState;
        this.owner = projectController;
        this.secondaryState = firstMenuState;
        this.tertiaryState = secondMenuState;
        this.quaternaryState = thirdMenuState;
    }

    @Override
    public final Object invoke(Object receiver, Object composerObject, Object flagsObject) {
        switch (this.variant) {
            case 0:
                {
                    FileListFetcher fileListFetcher = (FileListFetcher) this.subject;
                    Context context = (Context) this.owner;
                    BoxScope boxScope = (BoxScope) receiver;
                    Composer composer = (Composer) composerObject;
                    int flags = (Integer) flagsObject;
                    Intrinsics.checkNotNullParameter(boxScope, "$this$PullToRefreshBox");
                    // The second argument is false only when bits 0 and 4 of flags are exactly
                    // 0x10. When shouldExecute declines, the whole group is skipped.
                    if (composer.shouldExecute(flags & 1, (flags & 0x11) != 16)) {
                        StateHolder stateHolder = this.primaryState;
                        FilesResponse filesResponse = (FilesResponse) ((LoadState) stateHolder.getValue()).data;
                        // The spinner shows only when there is no data yet and a load is running.
                        // Once a response exists, the list stays on screen during a reload,
                        // because non-null data always takes the last branch.
                        if (filesResponse == null && ((LoadState) stateHolder.getValue()).loading) {
                            // Each of the three branches opens its own replace group with a
                            // distinct key and closes it with end(false), so their slot contents
                            // never mix.
                            composer.startReplaceGroup(-532055337);
                            SheetComponents.loadingIndicator(0, null, composer, 0, 3);
                            composer.end(false);
                        } else if (filesResponse == null) {
                            composer.startReplaceGroup(-532053772);
                            String message = ((LoadState) stateHolder.getValue()).error;
                            if (message == null) {
                                message = "Something went wrong.";
                            }
                            // The retry action is kept in the slot table and rebuilt only when the
                            // fetcher instance changes or on the first pass, when the slot holds
                            // Empty.
                            boolean fetcherChanged = composer.changedInstance(fileListFetcher);
                            Object retryAction = composer.rememberedValue();
                            if (fetcherChanged || retryAction == ComposerConstants.Empty) {
                                retryAction = new FetcherAction(fileListFetcher, 1);
                                composer.updateRememberedValue(retryAction);
                            }
                            SheetComponents.errorState(message, (Function0) retryAction, null, composer, 0, 4);
                            composer.end(false);
                        } else {
                            List files = filesResponse.resources;
                            Iterable folders = filesResponse.folders;
                            composer.startReplaceGroup(686467304);
                            Iterator it = folders.iterator();
                            StateHolder selectedFolderId = this.secondaryState;
                            // Finds the folder whose id matches the selected one.
                            Object match;
                            // Linear scan where the first matching folder wins. If no folder
                            // matches, including when no id is selected and no folder id is null,
                            // match stays null and no filter is applied.
                            while (true) {
                                if (it.hasNext()) {
                                    match = it.next();
                                    if (Intrinsics.areEqual(((FileFolder) match).id, (String) selectedFolderId.getValue())) {
                                        break;
                                    }
                                } else {
                                    match = null;
                                    break;
                                }
                            }
                            FileFolder fileFolder = (FileFolder) match;
                            // With a match, only resources whose folderId equals that folder's id
                            // are kept. For example, if the selection is folder B and the
                            // resources lie in A and B, only B's files reach the list. Without a
                            // match, all resources are listed.
                            if (fileFolder != null) {
                                ArrayList arrayList = new ArrayList();
                                for (Object file : files) {
                                    if (Intrinsics.areEqual(((ProjectFile) file).folderId, fileFolder.id)) {
                                        arrayList.add(file);
                                    }
                                }
                                files = arrayList;
                            }
                            // The map is presized from the folder count, or 10 when the size is
                            // unknown, and never below 16.
                            int capacity = MapsKt.mapCapacity(CollectionsKt.collectionSizeOrDefault(folders, 10));
                            LinkedHashMap folderNames = new LinkedHashMap(capacity >= 16 ? capacity : 16);
                            // Keys keep first-insertion order, and a repeated folder id keeps that
                            // position but takes the later folder's name.
                            for (FileFolder folder : (Iterable<FileFolder>) folders) {
                                folderNames.put(folder.id, folder.name);
                            }
                            FillElement fillElement = androidx.compose.foundation.layout.c_2.c;
                            PaddingSpec contentPadding = androidx.compose.foundation.layout.b_2.c(0.0F, 4, 0.0F, 96, 5);
                            // The non-short-circuit | makes every change check run on every pass,
                            // in the same order, rather than stopping at the first change.
                            boolean changedFirst = composer.changedInstance(fileListFetcher) | composer.changed(stateHolder);
                            boolean enabled = this.enabled;
                            boolean changedAll = changedFirst | composer.changedInstance(filesResponse) | composer.changedBoolean(enabled) | composer.changed(fileFolder) | composer.changed(selectedFolderId) | composer.changedInstance(files) | composer.changedInstance(folderNames) | composer.changedInstance(context);
                            Object listContent = composer.rememberedValue();
                            // The row builder is reused from the slot table and rebuilt only when
                            // a check reports a change or on the first pass, so unchanged inputs
                            // keep the same lambda instance for LazyColumn.
                            if (changedAll || listContent == ComposerConstants.Empty) {
                                FilesListContent filesListContent = new FilesListContent(fileListFetcher, filesResponse, enabled, fileFolder, files, stateHolder, selectedFolderId, this.tertiaryState, this.quaternaryState, context, folderNames, this.extraState);
                                composer.updateRememberedValue(filesListContent);
                                listContent = filesListContent;
                            }
                            // The column fills its parent and uses the padding built above, and
                            // the remembered FilesListContent supplies every row.
                            LazyColumns.LazyColumn(fillElement, null, contentPadding, null, null, null, false, null, (Function1) listContent, composer, 390, 506);
                            composer.end(false);
                        }
                    } else {
                        // Skipping leaves the previously composed content in place.
                        composer.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }
            default:
                {
                    ProjectResponse projectResponse = (ProjectResponse) this.subject;
                    SnapshotStateHolder snapshotState = (SnapshotStateHolder) this.extraState;
                    ProjectEditor projectController = (ProjectEditor) this.owner;
                    RowScope rowScope = (RowScope) receiver;
                    Composer composer = (Composer) composerObject;
                    int flags = (Integer) flagsObject;
                    Intrinsics.checkNotNullParameter(rowScope, "$this$TopAppBar");
                    if (composer.shouldExecute(flags & 1, (flags & 0x11) != 16)) {
                        // The menu needs all three conditions: enabled, a loaded project and
                        // manage rights. Otherwise an empty replace group is opened with a
                        // different key.
                        if (this.enabled && projectResponse != null && projectResponse.canManage) {
                            composer.startReplaceGroup(-642135680);
                            // The box that hosts the button and menu places its children from the
                            // top-start corner.
                            MeasurePolicy measurePolicy = Boxes.boxMeasurePolicy(ModifierAlignments.topStart, false);
                            int hashCode = Long.hashCode(composer.compoundKeyHash);
                            CompositionLocalMap localMap = composer.currentCompositionLocalMap();
                            Modifier modifier = ModifierMaterializer.materialize(ModifierCompanion.INSTANCE, composer);
                            ComposeNode.Companion.getClass();
                            ComposeNodeTarget factory = ComposeNodeInit.constructor;
                            // On an inserting pass a new node is created from the factory, and on
                            // later passes the existing node is reused before its properties are
                            // set.
                            composer.startReusableNode();
                            if (composer.inserting) {
                                composer.createNode(factory);
                            } else {
                                composer.useNode();
                            }
                            ComposeState.set(ComposeNodeInit.setMeasurePolicy, measurePolicy, composer);
                            ComposeState.set(ComposeNodeInit.setLocals, localMap, composer);
                            NodeSetter keyHashSetter = ComposeNodeInit.setKeyHash;
                            // The key hash is written only on insertion or when the remembered
                            // value differs from the current hash, which avoids rewriting it on
                            // every recomposition.
                            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), hashCode)) {
                                ComposeHelper.applyKeyHash(hashCode, composer, hashCode, keyHashSetter);
                            }
                            ComposeState.set(ComposeNodeInit.setModifier, modifier, composer);
                            // The open action is created only when the slot is Empty, so it is
                            // built once and then reused.
                            Object openMenu = composer.rememberedValue();
                            StateHolder menuExpanded = this.primaryState;
                            EmptySlot empty = ComposerConstants.Empty;
                            if (openMenu == empty) {
                                openMenu = new FlagSetter(menuExpanded, 19);
                                composer.updateRememberedValue(openMenu);
                            }
                            Buttons.IconButton((Function0) openMenu, null, false, null, null, ProjectScreens.menuIcon, composer, 1572870, 62);
                            // Reading the flag here means a change to menuExpanded recomposes this
                            // content with the dropdown opened or closed.
                            boolean expanded = (Boolean) menuExpanded.getValue();
                            // The dismiss action follows the same create-once rule as the open
                            // action and writes to the same expanded flag.
                            Object dismissMenu = composer.rememberedValue();
                            if (dismissMenu == empty) {
                                dismissMenu = new FlagSetter(menuExpanded, 24);
                                composer.updateRememberedValue(dismissMenu);
                            }
                            // The menu body is a remembered composable lambda that receives the
                            // project, the member state, the editor, the expanded flag and the
                            // three menu states.
                            Menus.DropdownMenu(expanded, (Function0) dismissMenu, null, 0L, null, null, null, 0L, 0.0F, 0.0F,
                                    ComposableLambdas.rememberLambda(454013904, new ProjectMemberLambda(projectResponse, (runtime.MemberState) snapshotState, projectController, menuExpanded, this.secondaryState, this.tertiaryState, this.quaternaryState), composer), composer, 48);
                            // end(true) closes the reusable node started above. The shared
                            // end(false) that follows then closes the replace group, so both
                            // branches end with balanced groups.
                            composer.end(true);
                        } else {
                            composer.startReplaceGroup(-654182280);
                        }
                        composer.end(false);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }
        }
    }
}
