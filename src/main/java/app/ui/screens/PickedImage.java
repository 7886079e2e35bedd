package app.ui.screens;

import android.net.Uri;

/**
 * A picture picked for a suggestion, already read into memory (TelosSuspendTask kind 4 checks its
 * type and size): where it came from, its display name, its MIME type and its bytes. The form shows
 * it (ImageComponents.showPickedImage) and the upload sends name, type and content.
 */
public final class PickedImage {
    public final Uri uri;
    public final String name;
    public final String type;
    public final byte[] content;

    public PickedImage(Uri uri, String name, String type, byte[] content) {
        this.uri = uri;
        this.name = name;
        this.type = type;
        this.content = content;
    }
}
