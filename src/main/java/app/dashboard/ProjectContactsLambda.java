package app.dashboard;

import android.content.Context;

import com.syderex.telos.data.DirectoryProject;

/** A directory card section body: 1 the client contacts, 0 the WhatsApp groups (DirectoryRows does the work). */
public final class ProjectContactsLambda implements g9.e_2 {
    public final DirectoryRows body;

    public ProjectContactsLambda(DirectoryProject project, Context context, int kind) {
        this.body = new DirectoryRows(project, context, kind);
    }

    @Override
    public final Object h(Object composer, Object changed) {
        return body.h(composer, changed);
    }
}
