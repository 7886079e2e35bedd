/*
 * Opens a release download. It appends the release's apk path to a fixed base address and starts a
 * VIEW intent through the stored Context. Both kinds do the same, and the non-zero kind checks the
 * release for null first.
 */
package app.home;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;

import com.syderex.telos.data.Release;

import functions.Callback;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

/** Opens the release's download link in the browser. */
public final class ReleaseLinkAction implements g9.a_2 {
    public Object a() { return run(); }
    public final Context context;
    public final Release release;
    public final int kind;

    public ReleaseLinkAction(Context context, Release release, int i) {
        this.kind = i;
        this.context = context;
        this.release = release;
    }

    @Override
    public final Object run() {
        switch (this.kind) {
            case 0: {
                Uri uri = Uri.parse("https://app.example" + this.release.apkPath);
                // The VIEW action lets the system choose an app that handles the resulting URI.
                Intent intent = new Intent("android.intent.action.VIEW", uri);
                this.context.startActivity(intent);
                break;
            }
            default: {
                Release release = this.release;
                // Throws before any URI or intent is built when the release is null.
                Intrinsics.checkNotNull(release);
                Uri uri = Uri.parse("https://app.example" + release.apkPath);
                Intent intent = new Intent("android.intent.action.VIEW", uri);
                this.context.startActivity(intent);
                break;
            }
        }
        return Unit.INSTANCE;
    }
}
