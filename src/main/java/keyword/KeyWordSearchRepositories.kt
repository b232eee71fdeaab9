/*
 * Stores chosen cities as Realm objects per prefecture and city, and exposes adding, listing and
 * deleting as three repositories over the KeyWordSearchHistoryStore base. Each gets the Realm
 * lazily from Koin and lists through the same read, so every listing is filtered and ordered
 * alike.
 */
package keyword

import io.realm.kotlin.Realm
import io.realm.kotlin.ext.query
import io.realm.kotlin.types.RealmObject
import org.koin.core.component.KoinComponent
import org.koin.core.component.get

// The cities chosen on the zip code search from an address, kept in the app's Realm, newest first.

open class KeyWordSearchHistoryRealmObject : RealmObject {
    var prefecture: String = ""
    var city: String = ""
    var cityKana: String = ""
    /**
     * Milliseconds since the epoch, set on each add; read orders by it and never returns it.
     */
    var createdAt: Long = 0L
}

data class KeyWordSearchHistory(val prefecture: String, val city: String, val cityKana: String)

interface AddKeyWordSearchRepository {
    suspend operator fun invoke(prefecture: String, city: String, cityKana: String)
}

interface GetKeyWordSearchHistoryRepository {
    /** An empty prefecture lists every entry. */
    suspend operator fun invoke(prefecture: String): List<KeyWordSearchHistory>
}

interface DeleteKeyWordSearchHistoryRepository {
    /** Returns what is left for the prefecture. */
    suspend operator fun invoke(prefecture: String, city: String): List<KeyWordSearchHistory>
}

open class KeyWordSearchHistoryStore : KoinComponent {
    /**
     * Resolved from Koin on first use, with synchronized initialization, so concurrent first uses
     * on one instance share a single lookup.
     */
    protected val realm: Realm by lazy(LazyThreadSafetyMode.SYNCHRONIZED) { get<Realm>() }

    /**
     * Loads every stored object and filters in memory: Tokyo/A at 1, Osaka/B at 2 and Tokyo/C at 3
     * give C, A for Tokyo and C, B, A for an empty prefecture.
     */
    protected fun read(prefecture: String): List<KeyWordSearchHistory> =
        realm.query<KeyWordSearchHistoryRealmObject>().find()
            .filter { prefecture.isEmpty() || it.prefecture == prefecture }
            .sortedByDescending { it.createdAt }
            .map { KeyWordSearchHistory(it.prefecture, it.city, it.cityKana) }
}

class AddKeyWordSearchRepositoryImpl : KeyWordSearchHistoryStore(), AddKeyWordSearchRepository {
    override suspend fun invoke(prefecture: String, city: String, cityKana: String) {
        realm.write {
            // The same city is kept once, as the newest entry.
            delete(query<KeyWordSearchHistoryRealmObject>("prefecture == $0 AND city == $1", prefecture, city))
            copyToRealm(KeyWordSearchHistoryRealmObject().apply {
                this.prefecture = prefecture
                this.city = city
                this.cityKana = cityKana
                this.createdAt = System.currentTimeMillis()
            })
        }
    }
}

class GetKeyWordSearchHistoryRepositoryImpl : KeyWordSearchHistoryStore(), GetKeyWordSearchHistoryRepository {
    override suspend fun invoke(prefecture: String): List<KeyWordSearchHistory> = read(prefecture)
}

class DeleteKeyWordSearchHistoryRepositoryImpl : KeyWordSearchHistoryStore(), DeleteKeyWordSearchHistoryRepository {
    override suspend fun invoke(prefecture: String, city: String): List<KeyWordSearchHistory> {
        realm.write {
            // An empty prefecture deletes the city under every prefecture; otherwise only the
            // matching prefecture and city pair goes.
            delete(
                if (prefecture.isEmpty()) query<KeyWordSearchHistoryRealmObject>("city == $0", city)
                else query<KeyWordSearchHistoryRealmObject>("prefecture == $0 AND city == $1", prefecture, city)
            )
        }
        // The listing runs after the write block ends, so it no longer holds the deleted entries.
        return read(prefecture)
    }
}
