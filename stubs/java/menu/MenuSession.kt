// Stand-in for a foundation context-menu session (compose-foundation): completes its job when the menu is dismissed.
package menu

import kotlinx.coroutines.CompletableJob
import kotlinx.coroutines.Job

class MenuSession {
    @JvmField val dismissed: CompletableJob = Job()

    fun dismiss() {
        dismissed.complete()
    }
}
