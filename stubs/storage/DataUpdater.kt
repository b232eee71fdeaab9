// Stand-in for DataStore's InitializerApi (datastore-core AAR) under the name the code uses: updates the stored data once.
package storage

fun interface DataUpdater {
    /** Runs transform on the stored data and keeps what it gives. */
    suspend fun update(transform: suspend (Any?) -> Any?): Any?
}
