// Stand-in for the text toolbar's show-on-the-view-thread runnable (compose-ui): starts the floating action mode; with no mode the toolbar counts as dismissed.
package actions

import android.view.ActionMode
import telos.work.FloatingActionModeCallback
import telos.work.FloatingToolbar
import telos.work.ToolbarCallback
import telos.work.ToolbarDismissal

class DeferredAction(
    @JvmField val toolbar: FloatingToolbar,
    @JvmField val callback: ToolbarCallback,
    @JvmField val dismissal: ToolbarDismissal,
    @JvmField val kind: Int,
) : Runnable {
    override fun run() {
        val mode = toolbar.view.startActionMode(FloatingActionModeCallback(callback), ActionMode.TYPE_FLOATING)
        if (mode == null) dismissal.dismiss() else toolbar.actionMode = mode
    }
}
