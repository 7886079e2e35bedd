/*
 * Marks a load as finished and carries the loaded bitmap. equals compares the bitmaps through
 * Intrinsics.areEqual, which also accepts null, while hashCode calls bitmap.hashCode() and so
 * requires a non-null bitmap.
 */
package app.ui.screens;

import kotlin.jvm.internal.Intrinsics;

public final class ReadyState implements LoadState {
    public final q1.f_2 bitmap;

    public ReadyState(q1.f_2 bitmap) {
        this.bitmap = bitmap;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ReadyState)) {
            return false;
        }
        ReadyState readyState = (ReadyState) obj;
        if (!Intrinsics.areEqual(this.bitmap, readyState.bitmap)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return this.bitmap.hashCode();
    }

    @Override
    public final String toString() {
        return "Ready(bitmap=" + this.bitmap + ")";
    }
}
