// Stand-in for the floating text toolbar of androidx.compose.ui.platform (compose-ui): the view it shows on, the one-at-a-time guard, the callback wrapper, the pending show and the action mode.
package telos.work

import android.view.ActionMode
import android.view.View
import kotlinx.coroutines.sync.Semaphore

class FloatingToolbar(@JvmField val view: View) {
    @JvmField val guard: Semaphore = Semaphore(1)

    @JvmField var callbackWrapper: ((ToolbarCallback) -> ToolbarCallback?)? = null

    @JvmField var pendingShow: Runnable? = null

    @JvmField var actionMode: ActionMode? = null
}
