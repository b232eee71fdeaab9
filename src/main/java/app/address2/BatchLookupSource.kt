/*
 * Inserts each given string into the label realm repository as a keyword insert transaction, one
 * at a time in list order, with the repository created lazily and synchronized on first use.
 */
package app.address2

import app.label.sync.SyncInitializer
import app.realm.query.LabelRealmRepository
import app.ui.KeywordInsertTransaction
import app.ui.screens.LazyFactory
import app.ui.screens.RegistryHolder
import com.google.protobuf.Q_2
import component.ContextProvider

class BatchLookupSource : ContextProvider{
    val clientLazy: Lazy<LabelRealmRepository> = LazyFactory.create(
        LazyThreadSafetyMode.SYNCHRONIZED,
        SyncInitializer(this, null, 6)
    )

    suspend fun lookupAll(reqs: ArrayList<String>) {
            for (req in reqs) {
                // An empty list makes no insert and never reads clientLazy, so the repository is
                // not created.
                clientLazy.value.realm.insert(KeywordInsertTransaction(req, 5))
            }
    }

    override fun extensionRegistry(): Q_2 = RegistryHolder.extensionRegistry()
}
