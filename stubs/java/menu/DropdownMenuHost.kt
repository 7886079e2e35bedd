// Stand-in for the foundation context-menu host (compose-foundation): the session shown now, as state.
package menu

import androidx.compose.runtime.MutableState

class DropdownMenuHost {
    @Suppress("UNCHECKED_CAST")
    @JvmField val currentSession: MutableState<MenuSession?> = x0.b_2.u(null) as MutableState<MenuSession?>
}
