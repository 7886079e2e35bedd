// Stand-in for androidx.datastore.core.ReadException (datastore): a failed read with the version it was made at.
package store

class FailedResult(@JvmField val version: Int, @JvmField val error: Throwable)
