/*
 * Opens a captured ProjectFile when a() runs, using the FileListFetcher callbacks and the Context
 * given at construction. The two constructors differ only in parameter order, and that order sets
 * kind. The first gives kind 0, which always passes the file to openFile. The second gives kind 1,
 * which sends a link file's url to TimelineViews.openUrl and any other file to openFile.
 */
package app.projects;

import android.content.Context;

import com.syderex.telos.data.ProjectFile;

public final class LinkOpener implements g9.a_2 {
    public final int kind;
    public final ProjectFile file;
    public final FileListFetcher callbacks;
    public final Context context;

    public LinkOpener(FileListFetcher appCallbacks, Context context, ProjectFile f) {
        this.kind = 0;
        this.callbacks = appCallbacks;
        this.context = context;
        this.file = f;
    }

    public LinkOpener(ProjectFile f, Context context, FileListFetcher appCallbacks) {
        this.kind = 1;
        this.file = f;
        this.context = context;
        this.callbacks = appCallbacks;
    }


    @Override
    public final Object a() {
        switch (this.kind) {
            case 0: {
                this.callbacks.openFile(this.context, this.file);
                return kotlin.Unit.INSTANCE;
            }
            default: {
                if (this.file.isLink()) {
                    // When openUrl returns false, the failure is reported through showMessage with
                    // null in both trailing arguments, and nothing else is opened.
                    if (!TimelineViews.openUrl(this.context, this.file.url)) {
                        this.callbacks.showMessage("No app on this phone opens that link.", null, null);
                    }
                } else {
                    this.callbacks.openFile(this.context, this.file);
                }
                break;
            }

        }
        return kotlin.Unit.INSTANCE;
    }
}
