package d;

import android.content.Context;
import android.database.Cursor;
import android.net.Uri;
import android.provider.OpenableColumns;

import java.io.ByteArrayOutputStream;
import java.io.InputStream;
import java.util.LinkedHashMap;
import java.util.Map;

import com.syderex.telos.data.FileUploadRequest;

import app.api.TelosApi;
import app.network.NetworkRequest2;
import app.projects.FileListFetcher;

/**
 * One-argument callbacks merged into one class; id selects the body. 4 is the link highlight
 * draw block of a text and 14 the dependency lines drawn under the project board (nothing is drawn
 * here); 15 takes the file picked for a project's files and uploads it into the current folder.
 */
public final class e_2 implements g9.c_2 {
    public final Object first;
    public final Object second;
    public final Object third;
    public final int id;

    public e_2(Object first, Object second, Object third, int id) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.id = id;
    }

    @Override
    public final Object i(Object value) {
        if (this.id == 15) {
            upload((FileListFetcher) this.first, (Context) this.second, (String) this.third, (Uri) value);
        }
        return t8.a0_2.a;
    }

    /**
     * Nothing happens when the picker was cancelled (null uri) or an upload is running. The file
     * goes up under its display name, made safe for a file name, and the list reloads when the
     * upload ends.
     */
    private static void upload(final FileListFetcher vm, Context context, String folderId, Uri uri) {
        if (uri == null || ((Boolean) vm.busy2.getValue()).booleanValue()) {
            return;
        }
        String name = "file";
        byte[] bytes;
        try {
            Cursor cursor = context.getContentResolver().query(uri, new String[] {OpenableColumns.DISPLAY_NAME}, null, null, null);
            if (cursor != null) {
                try {
                    if (cursor.moveToFirst() && !cursor.isNull(0)) {
                        name = cursor.getString(0);
                    }
                } finally {
                    cursor.close();
                }
            }
            InputStream in = context.getContentResolver().openInputStream(uri);
            if (in == null) {
                vm.showMessage("Could not read that file.", null, null);
                return;
            }
            try {
                ByteArrayOutputStream out = new ByteArrayOutputStream();
                byte[] buffer = new byte[8192];
                int n;
                while ((n = in.read(buffer)) > 0) {
                    out.write(buffer, 0, n);
                }
                bytes = out.toByteArray();
            } finally {
                in.close();
            }
        } catch (Exception e) {
            vm.showMessage("Could not read that file.", null, null);
            return;
        }
        String type = context.getContentResolver().getType(uri);
        Map fields = new LinkedHashMap();
        if (folderId != null) {
            fields.put("folderId", folderId);
        }
        vm.busy2.setValue(Boolean.TRUE);
        FileUploadRequest request = new FileUploadRequest((NetworkRequest2) vm.graph.api.network,
                "/api/app/projects/" + TelosApi.encodeSegment(vm.projectId) + "/files", fields,
                FileListFetcher.sanitizeFileName(vm, name), bytes, type != null ? type : "application/octet-stream", null);
        kotlinx.coroutines.Job job = s9.w_2.u(androidx.lifecycle.p0.g(vm), null, null, request, 3);
        job.invokeOnCompletion(cause -> {
            vm.busy2.setValue(Boolean.FALSE);
            vm.load(true);
            return kotlin.Unit.INSTANCE;
        });
    }
}
