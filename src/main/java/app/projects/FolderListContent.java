/*
 * Fills a LazyColumn for a project view by adding items in a fixed order. The order is an error
 * row when the load state carries an error, then the project info block, a folder row when folder
 * is set, an empty-state row when entries is empty, and two keyed items per stage group, ending
 * with an unread card. Each item captures its inputs in a content object wrapped in f1.d_2. The
 * state holders are read here only to decide which items appear, and are otherwise handed on to
 * those content objects.
 */
package app.projects;

import app.actions.LoadState;
import app.lambda.ScreenContent;
import app.sheet.actions.ProjectContent;
import app.ui.items.ItemRenderer;

import com.syderex.telos.data.Folder;
import com.syderex.telos.data.ProjectResponse;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import kotlin.jvm.internal.Intrinsics;
import x0.l2;

public final class FolderListContent implements g9.c_2 {
  public final Folder folder;
  public final List entries;
  public final int unreadCount;
  public final x0.w0_2 filterState;
  public final ProjectEditor listener;
  public final ProjectResponse project;
  public final x0.w0_2 sortState;
  public final l2 scrollState;
  public final x0.w0_2 selectionState;
  public final x0.w0_2 expandedState;
  public final x0.w0_2 loadingState;
  public final x0.w0_2 searchState;
  public final ArrayList pendingItems;
  public final TaskDependencyEditor actions;
  public final boolean isEditable;
  public final g9.c_2 onSelect;

  public FolderListContent(
      Folder folder,
      List entries,
      int unreadCount,
      x0.w0_2 filterState,
      ProjectEditor listener,
      ProjectResponse project,
      x0.w0_2 sortState,
      l2 scrollState,
      x0.w0_2 selectionState,
      x0.w0_2 expandedState,
      x0.w0_2 loadingState,
      x0.w0_2 searchState,
      ArrayList pendingItems,
      TaskDependencyEditor actions,
      boolean isEditable,
      g9.c_2 onSelect) {
        
    this.folder = folder;
    this.entries = entries;
    this.unreadCount = unreadCount;
    this.filterState = filterState;
    this.listener = listener;
    this.project = project;
    this.sortState = sortState;
    this.scrollState = scrollState;
    this.selectionState = selectionState;
    this.expandedState = expandedState;
    this.loadingState = loadingState;
    this.searchState = searchState;
    this.pendingItems = pendingItems;
    this.actions = actions;
    this.isEditable = isEditable;
    this.onSelect = onSelect;
  }

  @Override
  public final Object i(Object arg) {
    x.g_2 lazyListScope = (x.g_2)arg;
    Intrinsics.checkNotNullParameter(lazyListScope, "$this$LazyColumn");
    x0.w0_2 state = filterState;
    String error = ((LoadState)state.getValue()).error;
    ProjectEditor value = listener;
    // A null error adds no row, and the info item below is added regardless of load state.
    if (error != null) {
      ItemRenderer itemRenderer = new ItemRenderer(15, value, state);
      x.g_2.n(lazyListScope, null, new f1.d_2(264480798, itemRenderer, true), 3);
    }
    List list = entries;
    ProjectResponse project = this.project;
    
    ProjectInfoItem infoItem = new ProjectInfoItem(
        unreadCount, project, sortState, selectionState, expandedState, loadingState, (x0.State) scrollState);
    x.g_2.n(lazyListScope, null, new f1.d_2(-1822558397, infoItem, true), 3);
    Folder folder = this.folder;
    if (folder != null) {
      ProjectContent projectContent2 = new ProjectContent(project, folder, searchState, 7);
      x.g_2.n(lazyListScope, null, new f1.d_2(1598204437, projectContent2, true), 3);
    }
    // The empty-state item is added on top of the loop below, which then adds nothing because the
    // list is empty.
    if (list.isEmpty()) {
      ProjectContent projectContent = new ProjectContent(project, pendingItems, scrollState, 8);
      x.g_2.n(lazyListScope, null, new f1.d_2(1820116118, projectContent, true), 3);
    }
    Iterator it = list.iterator();
    while (it.hasNext()) {
      Object next = it.next();
      StageGroup stageGroup = (StageGroup)next;
      // Header and content keys are both built from stage.key with different prefixes, so two
      // groups sharing a stage key would produce identical keys; stage keys must be distinct
      // within entries.
      String headerKey = a2.a_2.z(
              "h-", stageGroup.stage.key);
      ScreenContent screenContent = new ScreenContent(10, stageGroup);
      x.g_2.n(lazyListScope, headerKey, new f1.d_2(-2081129407, screenContent, true), 2);
      String groupKey = a2.a_2.z(
              "c-", stageGroup.stage.key);
      // The trailing 0 selects this content variant. The same listener passed to the error row is
      // handed in here as value.
      TaskGroupContent taskGroup = new TaskGroupContent(stageGroup, actions, isEditable, project,
              onSelect,
              value, (x0.State) scrollState, 0);
      x.g_2.n(lazyListScope, groupKey, new f1.d_2(1464306218, taskGroup, true), 2);
    }
    // The unread card appears only while expandedState holds false and unreadCount is positive.
    // For example, 3 unread with expandedState false adds it, and 0 unread never does.
    if (!((Boolean)expandedState.getValue()).booleanValue() && unreadCount > 0) {
      DashboardCardContent inboxCard = new DashboardCardContent(unreadCount, 0, expandedState);
      x.g_2.n(lazyListScope, null, new f1.d_2(2042027799, inboxCard, true), 3);
    }
    return kotlin.Unit.INSTANCE;
  }
}
