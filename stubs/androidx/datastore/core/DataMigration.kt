// Stand-in for androidx.datastore.core.DataMigration (datastore-core AAR): one step that moves stored data to a new form.
package androidx.datastore.core

interface DataMigration<T> {
    suspend fun shouldMigrate(currentData: T): Boolean
    suspend fun migrate(currentData: T): T
    suspend fun cleanUp()
}
