/*
 * A view model holding only the handle passed in; a null handle throws at construction.
 */
package app.navigation;

import androidx.lifecycle.m0_2;
import androidx.lifecycle.v0_2;
import kotlin.jvm.internal.Intrinsics;


public final class NavHandleViewModel extends v0_2 {
    public final m0_2 handle;

    public NavHandleViewModel(m0_2 handle) {
        Intrinsics.checkNotNullParameter(handle, "handle");
        this.handle = handle;
    }
}
