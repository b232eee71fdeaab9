/*
 * Saves the create-label tutorial flag to Realm in one write transaction.
 */
package tutorial

import com.rennenor.japanpostapp.data.model.realm.CreateLabelTutorialStateRealmObject
import io.realm.kotlin.Realm
import io.realm.kotlin.ext.query

/** Keeps one stored create-label tutorial flag, replacing the one before. */
class CreateLabelUpdaterFactory(private val realm: Realm) : CreateLabelUpdater {
    override suspend fun update(isDisplay: Boolean) {
        realm.write {
            // Deleting all old flags first leaves one object, the one the reader's first()
            // returns.
            delete(query<CreateLabelTutorialStateRealmObject>())
            copyToRealm(CreateLabelTutorialStateRealmObject().apply { this.isDisplay = isDisplay })
        }
    }
}
