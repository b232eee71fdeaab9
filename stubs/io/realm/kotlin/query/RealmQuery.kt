// Stand-in for io.realm.kotlin.query RealmQuery, RealmSingleQuery and RealmResults (Realm Kotlin).
package io.realm.kotlin.query

import io.realm.kotlin.Realm
import io.realm.kotlin.types.RealmObject
import kotlin.reflect.KClass

/** The stored objects of a class that match a predicate: TRUEPREDICATE, or "field == $n" terms joined by AND/OR. */
class RealmQuery<T : RealmObject> internal constructor(
    private val realm: Realm,
    private val clazz: KClass<T>,
    private val predicate: String,
    private val args: List<Any?>
) {
    @Suppress("UNCHECKED_CAST")
    fun find(): RealmResults<T> = RealmResults(synchronized(realm.tables) {
        (realm.tables[clazz] ?: emptyList<RealmObject>()).filter { matches(it, predicate.trim()) } as List<T>
    }, realm)

    /** find() under the minified name the Java code calls. */
    fun a(): RealmResults<T> = find()

    fun findAll(): RealmResults<T> = find()

    fun first(): RealmSingleQuery<T> = RealmSingleQuery { find().firstOrNull() }

    fun count(): RealmScalarQuery<Long> = RealmScalarQuery { find().size.toLong() }

    private fun matches(o: Any, p: String): Boolean {
        if (p.isEmpty() || p.equals("TRUEPREDICATE", true)) return true
        if (p.equals("FALSEPREDICATE", true)) return false
        p.split(Regex("\\s+(OR|\\|\\|)\\s+", RegexOption.IGNORE_CASE)).takeIf { it.size > 1 }?.let { parts -> return parts.any { matches(o, it.trim()) } }
        p.split(Regex("\\s+(AND|&&)\\s+", RegexOption.IGNORE_CASE)).takeIf { it.size > 1 }?.let { parts -> return parts.all { matches(o, it.trim()) } }
        // Only field ==, = or != $n terms joined by AND/OR parse here, and a bad term or unknown
        // field throws only when find() meets a stored object (never on an empty table), whereas
        // Realm rejects an invalid query as soon as it is built.
        val m = Regex("(\\w+)\\s*(==|!=|=)\\s*\\$(\\d+)").matchEntire(p) ?: throw IllegalArgumentException("Unsupported query: $p")
        val value = field(o, m.groupValues[1])
        val expected = args.getOrNull(m.groupValues[3].toInt())
        val equal = value == expected || (value is Number && expected is Number && value.toDouble() == expected.toDouble())
        return if (m.groupValues[2] == "!=") !equal else equal
    }

    private fun field(o: Any, name: String): Any? {
        var c: Class<*>? = o.javaClass
        while (c != null) {
            try {
                val f = c.getDeclaredField(name)
                f.isAccessible = true
                return f.get(o)
            } catch (e: NoSuchFieldException) {
                c = c.superclass
            }
        }
        throw IllegalArgumentException("No field $name in ${o.javaClass.name}")
    }
}

class RealmSingleQuery<T> internal constructor(private val get: () -> T?) {
    fun find(): T? = get()
}

class RealmScalarQuery<T> internal constructor(private val get: () -> T) {
    fun find(): T = get()
}

/** A snapshot list of query results. */
class RealmResults<T> internal constructor(private val items: List<T>, private val realm: Realm? = null) : List<T> by items {
    /** Removes these objects from the database (inside a write). */
    fun delete() {
        val r = realm ?: return
        synchronized(r.tables) { items.forEach { o -> if (o is RealmObject) r.tables[o::class]?.remove(o) } }
    }
}
