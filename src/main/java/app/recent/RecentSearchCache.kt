package app.recent

import app.map.model.KeywordSearchModel
import com.rennenor.japanpostapp.data.model.realm.KeywordSearchHistory
import io.realm.kotlin.Realm
import io.realm.kotlin.ext.query
import org.koin.core.component.KoinComponent
import org.koin.core.component.get

/** The keyword searches kept on the device (KeywordSearchHistory in the app's Realm), newest first. */
class RecentSearchCache : KoinComponent {

    val dataSource: Realm by lazy(LazyThreadSafetyMode.SYNCHRONIZED) { get<Realm>() }

    fun getItems(): List<KeywordSearchModel> =
        dataSource.query<KeywordSearchHistory>().find()
            .sortedByDescending { it.createdAt }
            .map { it.toKeywordSearchModel() }

    /** Removes every kept entry with the item's two area strings. */
    suspend fun removeItem(item: KeywordSearchModel) {
        dataSource.write {
            delete(query<KeywordSearchHistory>("townArea == $0 AND includedArea == $1", item.townArea, item.includedArea))
        }
    }
}
