package app.recent

import app.map.model.KeywordSearchModel
import com.rennenor.japanpostapp.data.model.realm.KeywordSearchHistory
import io.realm.kotlin.MutableRealm

/** The write that keeps one keyword search: a new KeywordSearchHistory stamped now. kind only tells instances apart. */
class RecentItemUpdate(private val item: KeywordSearchModel, @Suppress("unused") private val kind: Int) : (MutableRealm) -> Unit {
    override fun invoke(realm: MutableRealm) {
        realm.copyToRealm(KeywordSearchHistory.from(item))
    }
}
