package app.dashboard;

import com.syderex.telos.data.DirectoryProject;

/** A directory card section body: 0 the project's details, 1 its team (DirectoryListLambda does the work). */
public final class ProjectSectionLambda implements g9.e_2 {
    public final DirectoryListLambda body;

    public ProjectSectionLambda(DirectoryProject project, int variant) {
        this.body = new DirectoryListLambda(project, variant);
    }

    @Override
    public final Object h(Object composer, Object changed) {
        return body.h(composer, changed);
    }
}
