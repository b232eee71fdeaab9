package mastersync

import app.realm2.RealmWrapper
import org.koin.core.component.KoinComponent
import org.koin.core.component.inject

/** The phone's master data store (the small-mail master MasterSyncWorker writes), handed on lazily. */
class RealmSource : KoinComponent {
    val lazyRealm: Lazy<RealmWrapper> = inject()
}
