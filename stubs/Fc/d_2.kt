// Stand-in for io.realm.kotlin.Realm (the database interface) under the minified name the code uses.
package Fc

import io.realm.kotlin.MutableRealm

/** What the code keeps as its database handle; the in-memory io.realm.kotlin.Realm implements it. */
interface d_2 {
    suspend fun <R> write(block: MutableRealm.() -> R): R

    /** write, under the name the label lookups call it by. */
    suspend fun insert(block: (MutableRealm) -> Unit) {
        write(block)
    }
}
