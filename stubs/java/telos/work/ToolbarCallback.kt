// Stand-in for the floating text toolbar's callback (compose-ui): the dismissal signal, the two actions and the view it belongs to.
package telos.work

import android.view.View

class ToolbarCallback(
    @JvmField val dismissal: ToolbarDismissal,
    @JvmField val first: () -> Unit,
    @JvmField val second: () -> Unit,
    @JvmField val view: View,
)
