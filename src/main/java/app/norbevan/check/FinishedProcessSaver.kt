/*
 * Records that FIRST_LOGIN or POINT_INTRO has finished by a Realm write keyed by the process id,
 * and ignores any other process. This supplies the records FinishedProcessChecker reads.
 */
package app.norbevan.check

import app.component.ContextProvider
import app.di2.ServiceFactory
import app.realm.objects.AnimatedContentLambda
import app.realm.objects.RealmWrapper
import app.ui.screens.CollectionUtils
import app.ui.screens.Dispatchers
import app.ui.screens.LazyFactory
import com.google.protobuf.Q_2
import com.rennenor.japanpostapp.data.model.NorbeVan

class FinishedProcessSaver : ContextProvider {
    val databaseLazy: Lazy<RealmWrapper> =
        LazyFactory.create(LazyThreadSafetyMode.SYNCHRONIZED, ServiceFactory(this, 5)) as Lazy<RealmWrapper>

    override fun getContext(): Q_2 = Dispatchers.current()

    suspend fun markProcessFinished(process: NorbeVan) {
        val database = databaseLazy.value
        // Other processes are skipped without error; the checker already treats them as never
        // pending.
        when (process) {
            in CollectionUtils.listOf<NorbeVan>(
                NorbeVan.FIRST_LOGIN,
                NorbeVan.POINT_INTRO
            ) -> database.realm.write(AnimatedContentLambda(process.id, 0))
            else -> {}
        }
    }
}
