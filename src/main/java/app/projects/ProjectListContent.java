/*
 * Fills a lazy column with the sections of one project screen. invoke first narrows the response's
 * people to the project's members. It then adds items in a fixed order: header, member list,
 * task-filtered details and project info. Next come stage-filtered details and a contact list with
 * the due filter, added only when showContacts is true. Last come a status-filtered section and
 * the groups, which also receive the context and the search query. Each section is its own content
 * object, wrapped in f1.d_2 with its own constant int.
 */
package app.projects;

import android.content.Context;

import com.syderex.telos.data.PersonInfo;
import com.syderex.telos.data.ProjectInfo;
import com.syderex.telos.data.ProjectResponse;

import app.sheet.actions.ProjectContent;

import java.util.ArrayList;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class ProjectListContent implements g9.c_2 {
    public Object i(Object p1) { return invoke(p1); }
    public final Context context;
    public final boolean compact;
    public final Function0 onClick;
    public final ProjectInfo projectInfo;
    public final ProjectResponse project;
    /**
     * The filter and search state holders are not read here; each one is handed to the section
     * that uses it.
     */
    public final x0.w0_2 searchQuery;
    public final x0.w0_2 stageFilter;
    public final x0.w0_2 statusFilter;
    public final x0.w0_2 taskFilter;
    public final x0.w0_2 dueFilter;

    public ProjectListContent(ProjectResponse project, ProjectInfo projectInfo, Function0 onClick, Context ctx, boolean compact, x0.w0_2 taskFilter, x0.w0_2 stageFilter, x0.w0_2 dueFilter, x0.w0_2 statusFilter, x0.w0_2 searchQuery) {
        this.project = project;
        this.projectInfo = projectInfo;
        this.onClick = onClick;
        this.context = ctx;
        this.compact = compact;
        this.taskFilter = taskFilter;
        this.stageFilter = stageFilter;
        this.dueFilter = dueFilter;
        this.statusFilter = statusFilter;
        this.searchQuery = searchQuery;
    }

    @Override
    public final Object invoke(Object value) {
        x.g_2 scope = (x.g_2) value;
        Intrinsics.checkNotNullParameter(scope, "$this$LazyColumn");
        ProjectResponse projectResponse = this.project;
        Iterable personList = projectResponse.people;
        ArrayList arrayList = new ArrayList<>();
        // A person is kept only if their id is in memberIds, in the order of project.people.
        // Duplicates in people stay duplicated, and an empty memberIds yields an empty list that
        // still feeds the first two sections.
        for (Object obj : personList) {
            if (this.projectInfo.memberIds.contains(((PersonInfo) obj).id)) {
                arrayList.add(obj);
            }
        }
        ArrayList scopedBy = arrayList;
        ProjectContent projectContent = new ProjectContent(scopedBy, projectResponse, this.onClick, 3);
        // Items appear in the order of these n calls, so reordering the calls reorders the screen.
        x.g_2.n(scope, null, new f1.d_2(349629374, projectContent, true), 3);
        MemberListContent memberListContent = new MemberListContent(scopedBy, this.context, 0);
        x.g_2.n(scope, null, new f1.d_2(-164593291, memberListContent, true), 3);
        ProjectDetailContent projectDetailContent = new ProjectDetailContent(this.compact, this.taskFilter, this.projectInfo);
        x.g_2.n(scope, null, new f1.d_2(-1165649162, projectDetailContent, true), 3);
        ProjectInfoContent projectInfoContent = new ProjectInfoContent(this.projectInfo, 0);
        x.g_2.n(scope, null, new f1.d_2(2128262263, projectInfoContent, true), 3);
        // Both sections inside this block are skipped entirely when showContacts is false.
        if (projectResponse.showContacts) {
            ProjectDetailContent projectDetailContent2 = new ProjectDetailContent(this.projectInfo, this.compact, this.stageFilter, 1);
            x.g_2.n(scope, null, new f1.d_2(-1794096743, projectDetailContent2, true), 3);
            ContactListContent contactListContent = new ContactListContent(this.projectInfo, this.dueFilter, 0);
            x.g_2.n(scope, null, new f1.d_2(-424714608, contactListContent, true), 3);
        }
        ProjectDetailContent projectDetailContent3 = new ProjectDetailContent(this.projectInfo, this.compact, this.statusFilter, 2);
        x.g_2.n(scope, null, new f1.d_2(1127206392, projectDetailContent3, true), 3);
        ProjectGroupsContent projectGroupsContent = new ProjectGroupsContent(this.projectInfo, this.compact, this.context, this.searchQuery, 0);
        x.g_2.n(scope, null, new f1.d_2(126150521, projectGroupsContent, true), 3);
        return Unit.INSTANCE;
    }
}
