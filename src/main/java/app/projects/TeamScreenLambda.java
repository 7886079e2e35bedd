/*
 * Supplies the body of two composable slots through the three-argument d callback, with switchId
 * choosing the branch. With switchId 0 it renders a project's task board inside a pull-to-refresh
 * box. The board shows a loading indicator while no project has arrived and loading is set, and an
 * error message with a retry action when no project arrived and loading is off. Otherwise it shows
 * a content object built from the project's deduplicated stages and its tasks, after folder,
 * assignee and completion filters and grouping by stage. With switchId 1 it lays out a bottom
 * sheet with a title, a hint, an Add button, a loading line and a TeamPickerListLambda list. Both
 * branches read the shared x0.w0_2 holders with getValue on each pass, and they keep built
 * callbacks in composer slots, rebuilding them only when a key changes or the slot is empty.
 */
package app.projects;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.LayoutWeightElement;

import com.syderex.telos.data.AppUser;
import com.syderex.telos.data.Folder;
import com.syderex.telos.data.Person;
import com.syderex.telos.data.ProjectResponse;
import com.syderex.telos.data.Stage;
import com.syderex.telos.data.Task;

import java.util.ArrayList;
import java.util.Collection;
import java.util.HashSet;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

import app.actions.LoadState;
import app.actions.TaskUtils;
import app.sheet.actions.SheetComponents;
import app.tasks.ui.Item;
import app.tasks.ui.TaskScreenComposables;
import app.tasks.ui.TeamPickerListLambda;
import app.theme.AppColors;
import kotlin.jvm.internal.Intrinsics;
import t0.ed;
import t0.fd;
import t0.j8_2;
import t0.tb;
import x0.l2;
import x0.m2_2;

/**
 * switchId picks the branch in d: 0 from the ProjectResponse constructor, 1 from the List
 * constructor. Both constructors fill the same fields, so a field's meaning depends on which
 * constructor set it, not on its name.
 */
public final class TeamScreenLambda implements g9.f_2 {
   public final int switchId;
   public final Object projectData;
   public final Object stateHolder;
   public final x0.w0_2 loadState;
   public final x0.w0_2 folderFilter;
   public final Object currentUser;
   public final x0.w0_2 showMine;
   public final x0.w0_2 showCompleted;
   public final Object onFolderClick;
   public final g9.c_2 onTaskClick;
   public final x0.w0_2 selectedIds;
   public final Object pendingAction;

   /**
    * The ProjectEditor argument is stored in stateHolder and the TaskDependencyEditor in
    * onFolderClick, and branch 0 casts them back from those fields.
    */
   public TeamScreenLambda(ProjectResponse project, ProjectEditor onFolderTap, x0.w0_2 loadState, x0.w0_2 folderFilter, l2 currentUser, x0.w0_2 showMine, x0.w0_2 showCompleted, TaskDependencyEditor onTaskTap, g9.c_2 onTaskClick, x0.w0_2 selectedIds, x0.w0_2 pendingAction) {
      this.switchId = 0;
      this.projectData = project;
      this.stateHolder = onFolderTap;
      this.loadState = loadState;
      this.folderFilter = folderFilter;
      this.currentUser = currentUser;
      this.showMine = showMine;
      this.showCompleted = showCompleted;
      this.onFolderClick = onTaskTap;
      this.onTaskClick = onTaskClick;
      this.selectedIds = selectedIds;
      this.pendingAction = pendingAction;
   }

   /**
    * Branch-0 field names are reused here. term goes to loadState and is read in branch 1 as the
    * Set selection. showDeleted goes to folderFilter, and showAll, wideThresholdDp and
    * selectedChips go to showMine, showCompleted and selectedIds. Those last four are only
    * forwarded to TeamPickerListLambda.
    */
   public TeamScreenLambda(List allPeople, Set selected, g9.e_2 onConfirm, s9.u_2 currentUser, g9.a_2 onDismiss, g9.c_2 onToggle, x0.w0_2 term, x0.w0_2 showDeleted, x0.w0_2 showAll, x0.w0_2 wideThresholdDp, x0.w0_2 selectedChips) {
      this.switchId = 1;
      this.projectData = allPeople;
      this.stateHolder = selected;
      this.pendingAction = onConfirm;
      this.currentUser = currentUser;
      this.onFolderClick = onDismiss;
      this.onTaskClick = onToggle;
      this.loadState = term;
      this.folderFilter = showDeleted;
      this.showMine = showAll;
      this.showCompleted = wideThresholdDp;
      this.selectedIds = selectedChips;
   }

   @Override
   public final Object d(Object p0, Object p1, Object p2) {
      switch (this.switchId) {
         case 0 -> {
            ProjectResponse project = (ProjectResponse) this.projectData;
            ProjectEditor editor = (ProjectEditor) this.stateHolder;
            l2 user = (l2) this.currentUser;
            TaskDependencyEditor dependencyEditor = (TaskDependencyEditor) this.onFolderClick;
            x0.w0_2 pending = (x0.w0_2) this.pendingAction;
            androidx.compose.foundation.layout.a_2 $this$PullToRefreshBox = (androidx.compose.foundation.layout.a_2) p0;
            x0.q_2 $composer = (x0.q_2) p1;
            int $dirty = (Integer) p2;
            Intrinsics.checkNotNullParameter($this$PullToRefreshBox, "$this$PullToRefreshBox");
            // When R returns false the whole body is skipped and U() is called instead, so nothing
            // below is emitted on that pass.
            if ($composer.R($dirty & 1, ($dirty & 0x11) != 16)) {
               x0.w0_2 loadState = this.loadState;
               // A null project with loading set shows the indicator. A null project with loading
               // off falls through to the error branch, so the board is only built from a non-null
               // project.
               if (project == null && ((LoadState) loadState.getValue()).loading) {
                  $composer.a0(1542516539);
                  SheetComponents.loadingIndicator(0, null, $composer, 0, 3);
                  $composer.p(false);
               } else {
                  // x0.m_2.a is compared with the value O() returns below; a slot equal to it
                  // means nothing has been stored there yet.
                  x0.s0_2 empty = x0.m_2.a;
                  if (project != null) {
                     Iterable folders = project.folders;
                     $composer.a0(573865603);
                     ArrayList allStages = new ArrayList<>();
                     for (Folder folder : (Iterable<Folder>) folders) {
                        u8.q_2.Y(folder.stages, allStages);
                     }

                     // Stages of all folders, first occurrence of each id only
                     HashSet seenStageIds = new HashSet<>();
                     ArrayList stages = new ArrayList<>();
                     int allStageCount = allStages.size();
                     for (int index = 0; index < allStageCount; index++) {
                        Object item = allStages.get(index);
                        // HashSet.add returns false for a key already seen, so keys s1, s2, s2, s3
                        // leave stages as s1, s2, s3 in that order. This list is used for the
                        // stage lookup and handed to SortComparator.
                        if (seenStageIds.add(((Stage) item).key)) {
                           stages.add(item);
                        }
                     }

                     Iterable tasks = project.tasks;
                     ArrayList folderTasks = new ArrayList<>();
                     Iterator taskIterator = tasks.iterator();
                     x0.w0_2 folderFilter = this.folderFilter;
                     while (taskIterator.hasNext()) {
                        Object item = taskIterator.next();
                        Task task = (Task) item;
                        // A null filter keeps every task. Otherwise a task stays only when its
                        // folderId equals the filter, so a task with a null folderId is dropped
                        // whenever a filter is set.
                        if ((String) folderFilter.getValue() != null && !Intrinsics.areEqual(task.folderId, (String) folderFilter.getValue())) {
                           continue;
                        }
                        folderTasks.add(item);
                     }

                     // When "mine" is on, keep only tasks assigned to the current user
                     ArrayList visibleTasks = new ArrayList<>();
                     int folderTaskCount = folderTasks.size();
                     x0.w0_2 showMine = this.showMine;
                     taskLoop:
                     for (int index = 0; index < folderTaskCount; index++) {
                        Object item = folderTasks.get(index);
                        Task task = (Task) item;
                        if ((Boolean) showMine.getValue()) {
                           List assignees = task.assignees;
                           // An empty assignee list drops the task at once. Otherwise the do-while
                           // walks the assignees and reaches the add only once an id equals the
                           // current user's id; running out of assignees continues taskLoop
                           // without adding. If the user holder holds null, only an assignee with
                           // a null id matches.
                           if (assignees != null && assignees.isEmpty()) {
                              continue;
                           }
                           Iterator assigneeIterator = assignees.iterator();
                           String assigneeId;
                           AppUser appUser;
                           do {
                              if (!assigneeIterator.hasNext()) {
                                 continue taskLoop;
                              }
                              assigneeId = ((Person) assigneeIterator.next()).id;
                              appUser = (AppUser) user.getValue();
                           } while (!Intrinsics.areEqual(assigneeId, appUser != null ? appUser.id : null));
                        }
                        visibleTasks.add(item);
                     }

                     // Counts tasks whose isDone() is true among visibleTasks, before the
                     // showCompleted filter, so completed tasks are counted even while hidden: 5
                     // visible tasks with 2 done give openCount 2.
                     int openCount;
                     if (visibleTasks.isEmpty()) {
                        openCount = 0;
                     } else {
                        int visibleCount = visibleTasks.size();
                        openCount = 0;
                        for (int index = 0; index < visibleCount; index++) {
                           Object item = visibleTasks.get(index);
                           // The second test is true only if the counter wraps past
                           // Integer.MAX_VALUE; then p6.a_2.Q() is called and a
                           // NullPointerException is thrown.
                           if (((Task) item).isDone() && ++openCount < 0) {
                              p6.a_2.Q();
                              throw null;
                           }
                        }
                     }

                     ArrayList shownTasks = new ArrayList<>();
                     int visibleCount = visibleTasks.size();
                     x0.w0_2 showCompleted = this.showCompleted;
                     for (int index = 0; index < visibleCount; index++) {
                        Object item = visibleTasks.get(index);
                        Task task = (Task) item;
                        // Completed tasks pass only while showCompleted is true; open tasks always
                        // pass.
                        if ((Boolean) showCompleted.getValue() || !task.isDone()) {
                           shownTasks.add(item);
                        }
                     }

                     // A LinkedHashMap keeps groups in the order each stageId first appears: stage
                     // ids b, a, b give group b with two tasks, then group a with one. A null
                     // stageId forms its own group like any other key.
                     LinkedHashMap tasksByStage = new LinkedHashMap<>();
                     int shownCount = shownTasks.size();
                     for (int index = 0; index < shownCount; index++) {
                        Object item = shownTasks.get(index);
                        String stageId = ((Task) item).stageId;
                        Object group = tasksByStage.get(stageId);
                        if (group == null) {
                           ArrayList newGroup = new ArrayList<>();
                           tasksByStage.put(stageId, newGroup);
                           group = newGroup;
                        }
                        ((List) group).add(item);
                     }

                     ArrayList stageGroups = new ArrayList<>(tasksByStage.size());
                     for (Map.Entry entry : (Set<Map.Entry>) tasksByStage.entrySet()) {
                        String key = (String) entry.getKey();
                        List value = (List) entry.getValue();
                        int stageCount = stages.size();
                        int stageIndex = 0;
                        Object match;
                        do {
                           // Linear search of the deduplicated stages for the group's key; match
                           // ends null when no stage key equals it.
                           if (stageIndex >= stageCount) {
                              match = null;
                              break;
                           }
                           match = stages.get(stageIndex);
                           stageIndex++;
                        } while (!Intrinsics.areEqual(((Stage) match).key, key));
                        Stage stage = (Stage) match;
                        if (stage == null) {
                           // Unknown stage: build it from the first task of the group
                           stage = new Stage(key, ((Task) u8.l_2.f0(value)).stageLabel, ((Task) u8.l_2.f0(value)).stageKind,
                                 ((Task) u8.l_2.f0(value)).stageTone);
                        }
                        // value always holds at least one task, because a group is created only
                        // when a task is added to it, so reading its first task above cannot fail.
                        // The group and TaskUtils.priorityIcons go to u8.l_2.u0, and that result
                        // is what StageGroup keeps.
                        List sortedTasks = u8.l_2.u0(value, TaskUtils.priorityIcons);
                        stageGroups.add(new StageGroup(stage, sortedTasks));
                     }
                     // The groups go to u8.l_2.u0 with a SortComparator built from the
                     // deduplicated stages; the result is what FolderListContent receives.
                     List sortedGroups = u8.l_2.u0(stageGroups, new SortComparator(0, stages));
                     // Copied from project.canManage; it is both a remember key and a
                     // FolderListContent argument.
                     boolean isClient = project.canManage;
                     Iterator folderIterator = folders.iterator();
                     Object candidate;
                     // Ends with the first folder whose id equals the filter value, or null when
                     // none does; with a null filter, only a folder whose id is also null would
                     // match.
                     do {
                        if (!folderIterator.hasNext()) {
                           candidate = null;
                           break;
                        }
                        candidate = folderIterator.next();
                     } while (!Intrinsics.areEqual(((Folder) candidate).id, (String) folderFilter.getValue()));
                     Folder selectedFolder = (Folder) candidate;
                     FillElement fillModifier = androidx.compose.foundation.layout.c_2.c;
                     v.x0_2 contentPadding = androidx.compose.foundation.layout.b_2.c(0.0F, 0.0F, 0.0F, 96, 7);
                     // The keys cover the holders, the editors and the values computed on this
                     // pass (openCount, selectedFolder, sortedGroups, visibleTasks, isClient). A
                     // new object is built when any of them changes, so a value added to
                     // FolderListContent needs its own key here.
                     boolean invalid = $composer.f(loadState) | $composer.h(editor) | $composer.h(project) | $composer.f(folderFilter)
                           | $composer.f(user) | $composer.f(showMine) | $composer.f(showCompleted) | $composer.d(openCount)
                           | $composer.h(selectedFolder) | $composer.h(sortedGroups) | $composer.h(visibleTasks)
                           | $composer.f(dependencyEditor) | $composer.g(isClient);
                     g9.c_2 onTaskClick = this.onTaskClick;
                     boolean changed = invalid | $composer.f(onTaskClick);
                     Object content = $composer.O();
                     // Builds and stores a new FolderListContent with k0 when a key changed or the
                     // slot is still empty; otherwise the object from the previous pass is reused.
                     if (changed || content == empty) {
                        content = new FolderListContent(selectedFolder, sortedGroups, openCount, loadState, editor, project, folderFilter,
                              user, showMine, showCompleted, this.selectedIds, pending, visibleTasks, dependencyEditor, isClient, onTaskClick);
                        $composer.k0(content);
                     }
                     // The content chosen above is passed as the g9.c_2 argument, together with
                     // the fill modifier and the padding.
                     w3.b_2.a(fillModifier, null, contentPadding, null, null, null, false, null, (g9.c_2) content, $composer, 390, 506);
                     $composer.p(false);
                  } else {
                     $composer.a0(1542518360);
                     // A null error message falls back to the fixed text.
                     String err = ((LoadState) loadState.getValue()).error;
                     String s = err == null ? "Something went wrong." : err;
                     boolean editorChanged = $composer.h(editor);
                     Object retry = $composer.O();
                     // The retry action is ProjectActions(editor, 6), rebuilt only when editor
                     // changes or the slot is empty.
                     if (editorChanged || retry == empty) {
                        retry = new ProjectActions(editor, 6);
                        $composer.k0(retry);
                     }
                     SheetComponents.errorState(s, (g9.a_2) retry, null, $composer, 0, 4);
                     $composer.p(false);
                  }
               }
            } else {
               $composer.U();
            }

            return kotlin.Unit.INSTANCE;
         }
         default -> {
            List allPeople = (List) this.projectData;
            Set selected = (Set) this.stateHolder;
            g9.e_2 onConfirm = (g9.e_2) this.pendingAction;
            s9.u_2 scope = (s9.u_2) this.currentUser;
            g9.a_2 onDismiss = (g9.a_2) this.onFolderClick;
            v.q_2 $this$ModalBottomSheet = (v.q_2) p0;
            x0.q_2 $composer = (x0.q_2) p1;
            int $dirty = (Integer) p2;
            Intrinsics.checkNotNullParameter($this$ModalBottomSheet, "$this$ModalBottomSheet");
            if ($composer.R($dirty & 1, ($dirty & 0x11) != 16)) {
               j1.o_2 companion = j1.o_2.a;
               j1.r_2 sheetModifier = v.d_2.k(androidx.compose.foundation.layout.b_2.m(companion, 0.0F, 0.0F, 0.0F, 16, 7));
               v.e_2 topArrangement = v.j.c;
               j1.h_2 startAlignment = j1.c_2.p;
               // The column, the row and the text column below each follow the same sequence. d0
               // is called, then k(nodeFactory) when S is true or n0() otherwise, then the four
               // i2.i_2 setters. The key-hash setter runs only when S is true or the stored value
               // differs from the hash. Later p(true) calls close the text column, the row and the
               // column in that order, so the nesting must stay balanced when elements are added.
               v.p_2 columnPolicy = v.o_2.a(topArrangement, startAlignment, $composer, 0);
               int columnKeyHash = Long.hashCode($composer.T);
               x0.j1_2 columnLocals = $composer.l();
               j1.r_2 columnModifier = j1.a_2.c(sheetModifier, $composer);
               i2.j.a.getClass();
               i2.h_2 nodeFactory = i2.i_2.b;
               $composer.d0();
               if ($composer.S) {
                  $composer.k(nodeFactory);
               } else {
                  $composer.n0();
               }
               i2.g_2 setMeasurePolicy = i2.i_2.f;
               x0.b_2.A(setMeasurePolicy, columnPolicy, $composer);
               i2.g_2 setLocals = i2.i_2.e;
               x0.b_2.A(setLocals, columnLocals, $composer);
               i2.g_2 setKeyHash = i2.i_2.g;
               if ($composer.S || !Intrinsics.areEqual($composer.O(), columnKeyHash)) {
                  a2.a_2.v(columnKeyHash, $composer, columnKeyHash, setKeyHash);
               }
               i2.g_2 setModifier = i2.i_2.d;
               x0.b_2.A(setModifier, columnModifier, $composer);

               // Header row: title and hint on the left, confirm button on the right
               float horizontalPadding = 24;
               // The same 24 horizontal padding is reused for the loading line further down.
               j1.r_2 rowModifier = androidx.compose.foundation.layout.b_2.j(companion, horizontalPadding, 4);
               j1.i_2 centerVertically = j1.c_2.n;
               v.d1_2 rowPolicy = v.c1_2.a(v.j.a, centerVertically, $composer, 48);
               int rowKeyHash = Long.hashCode($composer.T);
               x0.j1_2 rowLocals = $composer.l();
               j1.r_2 rowMaterialized = j1.a_2.c(rowModifier, $composer);
               $composer.d0();
               if ($composer.S) {
                  $composer.k(nodeFactory);
               } else {
                  $composer.n0();
               }
               x0.b_2.A(setMeasurePolicy, rowPolicy, $composer);
               x0.b_2.A(setLocals, rowLocals, $composer);
               if ($composer.S || !Intrinsics.areEqual($composer.O(), rowKeyHash)) {
                  a2.a_2.v(rowKeyHash, $composer, rowKeyHash, setKeyHash);
               }
               x0.b_2.A(setModifier, rowMaterialized, $composer);
               if (!(1.0F > 0.0)) {
                  w.a_2.a("invalid weight; must be greater than zero");
               }
               // Weight 1 with fill true gives the text column the row width left after the Add
               // button.
               LayoutWeightElement weightElement = new LayoutWeightElement(1.0F, true);
               v.p_2 textColumnPolicy = v.o_2.a(topArrangement, startAlignment, $composer, 0);
               int textColumnKeyHash = Long.hashCode($composer.T);
               x0.j1_2 textColumnLocals = $composer.l();
               j1.r_2 textColumnModifier = j1.a_2.c(weightElement, $composer);
               $composer.d0();
               if ($composer.S) {
                  $composer.k(nodeFactory);
               } else {
                  $composer.n0();
               }
               x0.b_2.A(setMeasurePolicy, textColumnPolicy, $composer);
               x0.b_2.A(setLocals, textColumnLocals, $composer);
               if ($composer.S || !Intrinsics.areEqual($composer.O(), textColumnKeyHash)) {
                  a2.a_2.v(textColumnKeyHash, $composer, textColumnKeyHash, setKeyHash);
               }
               x0.b_2.A(setModifier, textColumnModifier, $composer);
               m2_2 typographyLocal = fd.a;
               tb.b("Assign", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                     ((ed) $composer.j(typographyLocal)).g, $composer, 6, 0, 131070);
               t2.l0_2 bodyStyle = ((ed) $composer.j(typographyLocal)).l;
               long mutedColor = AppColors.mutedText;
               tb.b("People can be added, not removed.", null, mutedColor, 0L, null, null, null, 0L, null, null, 0L, 0,
                     false, 0, 0, bodyStyle, $composer, 6, 0, 131066);
               $composer.p(true);
               // Item wraps onToggle, onDismiss and the selection holder, and is rebuilt only when
               // onToggle or onDismiss changes or the slot is empty.
               g9.c_2 onToggle = this.onTaskClick;
               boolean invalid = $composer.f(onToggle) | $composer.f(onDismiss);
               Object confirmAction = $composer.O();
               x0.w0_2 selection = this.loadState;
               x0.s0_2 empty = x0.m_2.a;
               if (invalid || confirmAction == empty) {
                  confirmAction = new Item(onToggle, onDismiss, selection, 0);
                  $composer.k0(confirmAction);
               }
               // Add is enabled only while the selection Set is non-empty; it is read from the
               // holder on every pass.
               j8_2.m((g9.a_2) confirmAction, null, !((Collection) (Set) selection.getValue()).isEmpty(), null, null, null,
                     new TextContent("Add", 0, (byte) 0), $composer, 805306368, 506);
               $composer.p(true);
               // An empty people list shows the loading line. Both branches open a group with a0,
               // so the single p(false) after them closes whichever one ran.
               if (allPeople.isEmpty()) {
                  $composer.a0(1167252089);
                  tb.b("Loading the team\u2026", androidx.compose.foundation.layout.b_2.i(companion, horizontalPadding), mutedColor, 0L,
                        null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, $composer, 54, 0, 262136);
               } else {
                  $composer.a0(1100161517);
               }
               $composer.p(false);
               // The picker list is keyed on allPeople, selected, onConfirm, scope and onDismiss;
               // the holders it also receives are passed as they are.
               boolean listInvalid = $composer.h(allPeople) | $composer.h(selected) | $composer.h(onConfirm) | $composer.h(scope) | $composer.f(onDismiss);
               Object listContent = $composer.O();
               if (listInvalid || listContent == empty) {
                  TeamPickerListLambda teamList = new TeamPickerListLambda(allPeople, onConfirm, selected, selection, this.folderFilter, scope,
                        onDismiss, this.showMine, this.showCompleted, this.selectedIds);
                  $composer.k0(teamList);
                  listContent = teamList;
               }
               // The remembered picker list is passed as the g9.c_2 content argument.
               w3.b_2.a(null, null, null, null, null, null, false, null, (g9.c_2) listContent, $composer, 0, 511);
               $composer.p(true);
            } else {
               $composer.U();
            }

            return kotlin.Unit.INSTANCE;
         }
      }
   }
}
