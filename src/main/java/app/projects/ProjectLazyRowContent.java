/*
 * Fills a LazyRow for a project screen: an optional folder group, an optional invite item, and a
 * dashboard card item that is always added last. The folder group has an all item bound to
 * memberState, one item per folder drawn by ListItemRenderer over that same memberState, a
 * new-folder item bound to groupState for managers, and a separator. Folder items are keyed by an
 * ItemMapper wrapping ResultMapper tag 17, with content types from ItemContentType.
 */
package app.projects;

import com.syderex.telos.data.AppUser;
import com.syderex.telos.data.ProjectResponse;

import app.ui2.ItemMapper;

import app.dashboard.ItemContentType;
import app.dashboard.ScopedStateContent;

import app.save.ResultMapper;

import java.util.List;

import kotlin.jvm.internal.Intrinsics;
import x0.l2;

public final class ProjectLazyRowContent implements g9.c_2 {
    public final ProjectResponse project;
    public final x0.w0_2 memberState;
    public final x0.w0_2 groupState;
    public final l2 userState;
    public final x0.w0_2 inviteState;
    public final x0.w0_2 detailState;
    public final int selectedIndex;

    public ProjectLazyRowContent(int selectedIndex, ProjectResponse projectResponse, x0.w0_2 memberState,
            x0.w0_2 groupState, x0.w0_2 inviteState, x0.w0_2 detailState, l2 userState) {
        this.project = projectResponse;
        this.memberState = memberState;
        this.groupState = groupState;
        this.userState = userState;
        this.inviteState = inviteState;
        this.detailState = detailState;
        this.selectedIndex = selectedIndex;
    }

    @Override
    public final Object i(Object obj) {
        x.g_2 lazyRow = (x.g_2) obj;
        Intrinsics.checkNotNullParameter(lazyRow, "$this$LazyRow");
        ProjectResponse projectResponse = this.project;
        List folders = projectResponse.folders;
        boolean canManageFolders = projectResponse.canManage;
        // Example: one folder with canManage false hides the whole group. Zero folders with
        // canManage true still shows the all item, the new-folder item and the separator.
        if (folders.size() > 1 || canManageFolders) {
            x0.w0_2 selection = this.memberState;
            ScopedStateContent allButton = new ScopedStateContent(selection, 14);
            x.g_2.n(lazyRow, null, new f1.d_2(-1152916539, allButton, true), 3);
            List folderList = projectResponse.folders;
            ResultMapper keySelector = new ResultMapper(17);
            int size = folderList.size();
            ItemMapper keyMapper = new ItemMapper(12, keySelector, folderList);
            ItemContentType contentType = new ItemContentType(7, folderList);
            ListItemRenderer renderer = new ListItemRenderer(folderList, selection, 0);
            // The item count comes from the size read just above, and each folder item renders its
            // element through the same selection state as the all item.
            lazyRow.o(size, keyMapper, contentType, new f1.d_2(802480018, renderer, true));
            if (canManageFolders) {
                ScopedStateContent newFolderButton = new ScopedStateContent(this.groupState, 15);
                x.g_2.n(lazyRow, null, new f1.d_2(-1220354614, newFolderButton, true), 3);
            }
            x.g_2.n(lazyRow, null, ProjectScreens.separatorItem, 3);
        }
        // A personal space never shows the Mine filter chip (showMine), whoever the user is.
        if (!projectResponse.project.personal) {
            // userState is read on every call. A null user counts as a non-client, so the invite
            // item is shown.
            AppUser appUser = (AppUser) this.userState.getValue();
            // Clients cannot invite others
            if (appUser == null || !appUser.isClient()) {
                ScopedStateContent inviteButton = new ScopedStateContent(this.inviteState, 16);
                x.g_2.n(lazyRow, null, new f1.d_2(1066018158, inviteButton, true), 3);
            }
        }
        // Added unconditionally, after any folder or invite items.
        DashboardCardContent cardContent = new DashboardCardContent(this.selectedIndex, 1, this.detailState);
        x.g_2.n(lazyRow, null, new f1.d_2(1965168512, cardContent, true), 3);
        return kotlin.Unit.INSTANCE;
    }
}
