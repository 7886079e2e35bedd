// Stand-in for androidx.compose.ui.platform.AndroidUriHandler (compose-ui): a = openUri(url): starts an ACTION_VIEW activity for the url (IllegalArgumentException when none can).
package j2;

import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;

public class x0_2 {
    private final Context context;

    public x0_2(Context context) {
        this.context = context;
    }

    public void a(String uri) {
        try {
            Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse(uri));
            if (!(context instanceof android.app.Activity)) {
                intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
            }
            context.startActivity(intent);
        } catch (ActivityNotFoundException e) {
            throw new IllegalArgumentException("Can't open " + uri + ".", e);
        }
    }
}
