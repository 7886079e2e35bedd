// Stand-in for the floating text toolbar's menu lambdas (compose-ui): kind 0 and 1 are the two actions the toolbar callback gets; here they only close the toolbar.
package telos.work

class ToolbarAction(
    @JvmField val toolbar: FloatingToolbar,
    @JvmField val items: Any?,
    @JvmField val kind: Int,
) : () -> Unit {
    override fun invoke() {
        toolbar.actionMode?.finish()
    }
}
