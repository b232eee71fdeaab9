// Stand-in for DataStore's migration-running transform (datastore-core AAR) under the name the code uses.
package storage

import androidx.datastore.core.DataMigration

/** Runs each step that wants to migrate the data, collecting its cleanup to run after the update. */
class CallbackCollector(
    private val steps: List<*>,
    private val cleanups: MutableList<suspend () -> Unit>,
    @Suppress("UNUSED_PARAMETER") completion: Any?,
) : suspend (Any?) -> Any? {
    @Suppress("UNCHECKED_CAST")
    override suspend fun invoke(data: Any?): Any? {
        var current = data
        for (step in steps) {
            val migration = step as DataMigration<Any?>
            if (migration.shouldMigrate(current)) {
                cleanups.add { migration.cleanUp() }
                current = migration.migrate(current)
            }
        }
        return current
    }
}
