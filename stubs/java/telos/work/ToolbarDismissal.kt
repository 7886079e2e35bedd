// Stand-in for the floating text toolbar's dismissal signal (compose-ui): a job that completes when the toolbar goes away.
package telos.work

import kotlinx.coroutines.CompletableJob
import kotlinx.coroutines.Job

class ToolbarDismissal {
    @JvmField val signal: CompletableJob = Job()

    fun dismiss() {
        signal.complete()
    }
}
