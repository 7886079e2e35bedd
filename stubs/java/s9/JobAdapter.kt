// Stand-in for kotlinx.coroutines.JobSupport (kotlinx-coroutines): a real Job carried under the s9 Job names (s9.Job, k1_2, w0_2); every call goes to the real job.
package s9

import kotlinx.coroutines.Job

class JobAdapter private constructor(@JvmField val delegate: Job) : w0_2, Job by delegate {
    override fun toString(): String = delegate.toString()

    companion object {
        @JvmStatic
        fun of(job: Job): w0_2 = job as? w0_2 ?: JobAdapter(job)
    }
}
