/*
 * View model that fetches a project's file list and lets only one file be opened at a time.
 * Loading starts in the constructor. loadData sends a GET to /api/app/projects/{id}/files with the
 * id run through TelosApi.encodeSegment and decodes a FilesResponse. openFile marks currentFile
 * before launching a SuspendBlock, and busy2 is the flag that setDownloading writes.
 */
package app.projects;

import android.content.Context;

import com.syderex.telos.data.FilesResponse;
import com.syderex.telos.data.ProjectFile;

import java.util.regex.Pattern;

import app.actions.FormViewModel;
import app.api.TelosApi;
import app.coroutine.SessionManager;
import app.coroutine.SuspendBlock;
import app.graphics.PathOps;
import app.network.NetworkRequest2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.coroutines.Continuation;

public final class FileListFetcher extends FormViewModel {
    public final String projectId;
    public final x0.e1_2 currentFile = x0.b_2.u(null);
    public final x0.e1_2 busy2 = x0.b_2.u(Boolean.FALSE);

    public FileListFetcher(SessionManager sessionManager, String str) {
        super(sessionManager);
        this.projectId = str;
        // projectId is set before load(false) is called, so it is in place for any loadData call
        // that load makes.
        load(false);
    }

    // replaces characters unsafe in file names and caps the length at 80
    public static final String sanitizeFileName(FileListFetcher fetcher, String input) {
        // Every character other than a letter, digit, dot, underscore, space or hyphen becomes
        // "_", so "a/b:c.txt" becomes "a_b_c.txt".
        Pattern pattern = Pattern.compile("[^A-Za-z0-9._ -]");
        Intrinsics.checkNotNullExpressionValue(pattern, "compile(...)");
        Intrinsics.checkNotNullParameter(input, "input");
        String replaced = pattern.matcher(input).replaceAll("_");
        Intrinsics.checkNotNullExpressionValue(replaced, "replaceAll(...)");
        String shortened = p9.n_2.C0(p9.n_2.D0(replaced).toString(), 80);
        // When p9.n_2.p0 holds for the shortened text, "file" is returned in its place.
        return p9.n_2.p0(shortened) ? "file" : shortened;
    }

    @Override // app.actions.FormViewModel
    public final Object loadData(x8.Continuation continuation) {
        return ((NetworkRequest2) this.graph.api.network).sendRequest("GET", PathOps.joinPath("/api/app/projects/", TelosApi.encodeSegment(this.projectId), "/files"), null, FilesResponse.Companion.serializer(), true, continuation);
    }

    public final void openFile(Context context, ProjectFile file) {
        Intrinsics.checkNotNullParameter(context, "context");
        x0.e1_2 currentFile = this.currentFile;
        // only one file is handled at a time
        if ((String) currentFile.getValue() != null) {
            return;
        }
        // This class never clears currentFile, so later calls return early until something resets
        // it.
        currentFile.setValue(file.id);
        s9.w_2.u(androidx.lifecycle.p0.g(this), null, null, new SuspendBlock(context, file, this, null, 9), 3);
    }

    public final void setDownloading(boolean z) {
        this.busy2.setValue(Boolean.valueOf(z));
    }
}
