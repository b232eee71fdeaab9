package mastersync

import app.realm2.RealmWrapper
import org.koin.core.component.KoinComponent
import org.koin.core.component.inject

/** The phone's store of the yu-packet fees MasterSyncWorker writes, handed on lazily. */
class FeeRealmSource : KoinComponent {
    val lazyRealm: Lazy<RealmWrapper> = inject()
}
