// Stand-in for io.realm.kotlin Realm, MutableRealm (also under the minified Fc.d_2, Ic.N_2, Ic.s_2, Ic.l0_2 and app.ui.navargs.RealmWriter/RealmQueryBuilder), RealmQuery and RealmResults (Realm Kotlin, a native database): objects kept in memory per class, queried with the simple predicates the code uses.
package io.realm.kotlin

import io.realm.kotlin.query.RealmQuery
import io.realm.kotlin.types.RealmObject
import io.realm.kotlin.types.annotations.PrimaryKey
import kotlin.reflect.KClass

/** Reads from the stored objects. */
interface TypedRealm {
    fun <T : RealmObject> query(clazz: KClass<T>, query: String = "TRUEPREDICATE", vararg args: Any?): RealmQuery<T>
}

/** What copyToRealm does with a stored primary key: ALL replaces it, as this stand-in always does. */
enum class UpdatePolicy { ALL }

/** The objects of one database, by class. */
open class Realm internal constructor() : TypedRealm, Ic.N_2 {
    internal val tables = LinkedHashMap<KClass<*>, MutableList<RealmObject>>()

    override fun <T : RealmObject> query(clazz: KClass<T>, query: String, vararg args: Any?): RealmQuery<T> =
        RealmQuery(this, clazz, query, args.toList())

    /** Runs block in a write; changes are visible to later reads. */
    override suspend fun <R> write(block: MutableRealm.() -> R): R = writeBlocking(block)

    fun <R> writeBlocking(block: MutableRealm.() -> R): R = synchronized(tables) { block(MutableRealm(this)) }

    fun close() {}

    @Suppress("UNCHECKED_CAST")
    override fun c(clazz: KClass<*>, query: String, args: Array<Any?>): RealmQuery<*> =
        query(clazz as KClass<RealmObject>, query, *args)

    // The in-memory write never suspends, so the block's result comes back at once.
    override suspend fun e(block: Function1<Any?, Any?>): Any? = writeBlocking { block(this) }

    init {
        synchronized(opened) { opened.add(this) }
    }

    companion object {
        // Every open database, so a stored object can be deleted without naming its realm.
        private val opened = java.util.Collections.newSetFromMap(java.util.WeakHashMap<Realm, Boolean>())

        /** A new, empty database. */
        fun open(): Realm = Realm()

        /** Removes obj (the same instance) from whichever database stores it. */
        internal fun deleteStored(obj: RealmObject) {
            val realms = synchronized(opened) { opened.toList() }
            for (realm in realms) synchronized(realm.tables) { realm.tables[obj::class]?.removeIf { it === obj } }
        }
    }
}

class MutableRealm internal constructor(private val realm: Realm) : TypedRealm, Ic.l0_2, database.ComposeDialogs, database.BusinessWaitingInfoModel {
    override fun <T : RealmObject> query(clazz: KClass<T>, query: String, vararg args: Any?): RealmQuery<T> =
        realm.query(clazz, query, *args)

    /** Stores the object; one with the same primary key is replaced. */
    fun <T : RealmObject> copyToRealm(instance: T, updatePolicy: Any? = null): T {
        val table = realm.tables.getOrPut(instance::class) { ArrayList() }
        val key = primaryKeyOf(instance)
        if (key != null) table.removeAll { primaryKeyOf(it) == key }
        table.remove(instance)
        table.add(instance)
        return instance
    }

    fun <T : RealmObject> findLatest(obj: T): T? =
        realm.tables[obj::class]?.firstOrNull { it === obj || (primaryKeyOf(obj) != null && primaryKeyOf(it) == primaryKeyOf(obj)) } as T?

    fun delete(obj: Any) {
        when (obj) {
            is RealmQuery<*> -> obj.find().toList().forEach { delete(it) }
            is Iterable<*> -> obj.toList().forEach { if (it != null) delete(it) }
            is KClass<*> -> realm.tables.remove(obj)
            is RealmObject -> realm.tables[obj::class]?.remove(obj)
        }
    }

    fun deleteAll() = realm.tables.clear()

    @Suppress("UNCHECKED_CAST")
    override fun h(obj: Any?): Any? = findLatest(obj as RealmObject)

    @Suppress("UNCHECKED_CAST")
    override fun k(clazz: KClass<*>, query: String, args: Array<Any?>): RealmQuery<*> =
        query(clazz as KClass<RealmObject>, query, *args)

    private companion object {
        // The value of the property marked @PrimaryKey, if the class has one.
        fun primaryKeyOf(o: Any): Any? {
            for (f in o.javaClass.declaredFields) {
                if (f.isAnnotationPresent(PrimaryKey::class.java) || hasKeyProperty(o.javaClass, f.name)) {
                    f.isAccessible = true
                    return f.get(o)
                }
            }
            return null
        }

        fun hasKeyProperty(c: Class<*>, name: String): Boolean = try {
            c.getDeclaredMethod("get" + name.replaceFirstChar { it.uppercase() } + "\$annotations")
                .isAnnotationPresent(PrimaryKey::class.java)
        } catch (e: NoSuchMethodException) {
            false
        }
    }
}
