// Stand-in for the floating ActionMode callback of the text toolbar (compose-ui): no menu items; destroying the mode signals the dismissal.
package telos.work

import android.view.ActionMode
import android.view.Menu
import android.view.MenuItem

class FloatingActionModeCallback(@JvmField val callback: ToolbarCallback) : ActionMode.Callback2() {
    override fun onCreateActionMode(mode: ActionMode, menu: Menu): Boolean = true

    override fun onPrepareActionMode(mode: ActionMode, menu: Menu): Boolean = false

    override fun onActionItemClicked(mode: ActionMode, item: MenuItem): Boolean = false

    override fun onDestroyActionMode(mode: ActionMode) {
        callback.dismissal.dismiss()
    }
}
