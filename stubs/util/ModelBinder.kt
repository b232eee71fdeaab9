// Stand-in for io.realm.kotlin's internal asDeleteable() (a query, results or stored object seen as something to delete in a write) under the renamed name the code uses.
package util

import io.realm.kotlin.Realm
import io.realm.kotlin.query.RealmQuery
import io.realm.kotlin.query.RealmResults
import io.realm.kotlin.types.RealmObject

object ModelBinder {
    @JvmStatic
    fun deletable(target: Any): Deletable = Deletable(target)

    class Deletable internal constructor(private val target: Any) {
        /** Removes the matching or given objects from the database. */
        fun delete() {
            when (target) {
                is RealmQuery<*> -> target.find().delete()
                is RealmResults<*> -> target.delete()
                is RealmObject -> Realm.deleteStored(target)
            }
        }
    }
}
