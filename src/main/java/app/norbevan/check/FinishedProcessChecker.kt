/*
 * Tells whether FIRST_LOGIN or POINT_INTRO has no finished record yet in the Realm database, and
 * reports every other process as not pending. The database wrapper is resolved lazily on first
 * use. It reads the same records that FinishedProcessSaver writes for these two processes.
 */
package app.norbevan.check

import app.component.ContextProvider
import app.di2.ServiceFactory
import app.realm.objects.RealmWrapper
import app.ui.screens.CollectionUtils
import app.ui.screens.Dispatchers
import app.ui.screens.LazyFactory
import com.google.protobuf.Q_2
import com.rennenor.japanpostapp.data.model.NorbeVan
import com.rennenor.japanpostapp.data.model.realm.FinishedNorbeVanRealmObject

class FinishedProcessChecker : ContextProvider {
    /**
     * SYNCHRONIZED lets concurrent first callers share one RealmWrapper instance; the cast is
     * unchecked.
     */
    val databaseLazy: Lazy<RealmWrapper> =
        LazyFactory.create(LazyThreadSafetyMode.SYNCHRONIZED, ServiceFactory(this, 4)) as Lazy<RealmWrapper>

    override fun getContext(): Q_2 = Dispatchers.current()

    suspend fun isProcessPending(process: NorbeVan): Boolean {
        val database = databaseLazy.value
        return when (process) {
            in CollectionUtils.listOf<NorbeVan>(
                NorbeVan.FIRST_LOGIN,
                NorbeVan.POINT_INTRO
            ) -> {
                // TRUEPREDICATE matches every object, so all finished records are loaded and their
                // ids collected.
                val finished = database.realm.query(
                    FinishedNorbeVanRealmObject::class,
                    "TRUEPREDICATE"
                )
                val finishedInts: ArrayList<Int> = ArrayList()
                for (element in finished.find()) {
                    finishedInts.add(element.id)
                }
                // Pending means the id is absent; once POINT_INTRO's id is stored, POINT_INTRO
                // returns false.
                !finishedInts.contains(process.id)
            }
            else -> false
        }
    }
}
