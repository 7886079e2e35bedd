// Stand-in for androidx.datastore.core.DataStoreImpl (datastore): reads its value through the given reader; the source reports its version.
package store

class Repository(@JvmField val source: Source, private val reader: suspend () -> Any?) {
    fun interface Source {
        fun version(): Int
    }

    companion object {
        @JvmStatic
        suspend fun readState(repository: Repository, requireLock: Boolean): Any? = repository.reader()
    }
}
