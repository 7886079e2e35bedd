// Stand-in for androidx.activity.result.contract.ActivityResultContracts.* (androidx.activity): one contract class chosen by kind: 0 GetContent (a MIME type in, a Uri out), 1 PickMultipleVisualMedia (a PickVisualMediaRequest in, a list of Uris out), 2 RequestPermission (a permission in, granted or not out).
package g;

import android.content.ClipData;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.net.Uri;
import android.provider.MediaStore;

import androidx.activity.result.contract.ActivityResultContract;

import java.util.ArrayList;
import java.util.LinkedHashSet;
import java.util.List;

public class a_2 extends ActivityResultContract {
    public static final String ACTION_REQUEST_PERMISSIONS = "androidx.activity.result.contract.action.REQUEST_PERMISSIONS";
    public static final String EXTRA_PERMISSIONS = "androidx.activity.result.contract.extra.PERMISSIONS";
    public static final String EXTRA_PERMISSION_GRANT_RESULTS = "androidx.activity.result.contract.extra.PERMISSION_GRANT_RESULTS";

    public final int a;

    public a_2(int kind) {
        this.a = kind;
    }

    @Override
    public Intent createIntent(Context context, Object input) {
        switch (a) {
            case 0:
                return new Intent(Intent.ACTION_GET_CONTENT).addCategory(Intent.CATEGORY_OPENABLE).setType(input == null ? "*/*" : (String) input);
            case 1: {
                f.h_2 request = input instanceof f.h_2 ? (f.h_2) input : new f.h_2();
                // This stub always builds ACTION_PICK_IMAGES. The library's
                // PickMultipleVisualMedia does that only when the system photo picker is
                // available, and otherwise falls back, down to ACTION_GET_CONTENT with multiple
                // selection allowed.
                Intent intent = new Intent(MediaStore.ACTION_PICK_IMAGES);
                intent.setType(request.mimeType());
                if (request.b > 1 && request.b != Integer.MAX_VALUE) {
                    intent.putExtra(MediaStore.EXTRA_PICK_IMAGES_MAX, request.b);
                }
                return intent;
            }
            default:
                return new Intent(ACTION_REQUEST_PERMISSIONS).putExtra(EXTRA_PERMISSIONS, new String[] {(String) input});
        }
    }

    @Override
    public Object getSynchronousResult(Context context, Object input) {
        if (a == 2 && context.checkPermission((String) input, android.os.Process.myPid(), android.os.Process.myUid()) == PackageManager.PERMISSION_GRANTED) {
            return Boolean.TRUE;
        }
        return null;
    }

    @Override
    public Object parseResult(int resultCode, Intent intent) {
        switch (a) {
            case 0:
                return intent == null || resultCode != android.app.Activity.RESULT_OK ? null : intent.getData();
            case 1: {
                List<Uri> uris = new ArrayList<>();
                if (intent == null || resultCode != android.app.Activity.RESULT_OK) {
                    return uris;
                }
                LinkedHashSet<Uri> set = new LinkedHashSet<>();
                if (intent.getData() != null) {
                    set.add(intent.getData());
                }
                ClipData clip = intent.getClipData();
                if (clip != null) {
                    for (int i = 0; i < clip.getItemCount(); i++) {
                        Uri uri = clip.getItemAt(i).getUri();
                        if (uri != null) {
                            set.add(uri);
                        }
                    }
                }
                uris.addAll(set);
                return uris;
            }
            default: {
                if (intent == null || resultCode != android.app.Activity.RESULT_OK) {
                    return Boolean.FALSE;
                }
                int[] grants = intent.getIntArrayExtra(EXTRA_PERMISSION_GRANT_RESULTS);
                if (grants == null) {
                    return Boolean.FALSE;
                }
                for (int g : grants) {
                    if (g == PackageManager.PERMISSION_GRANTED) {
                        return Boolean.TRUE;
                    }
                }
                return Boolean.FALSE;
            }
        }
    }
}
