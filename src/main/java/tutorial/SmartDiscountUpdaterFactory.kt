/*
 * Saves the smart-discount tutorial flag to Realm in one write transaction.
 */
package tutorial

import com.rennenor.japanpostapp.data.model.realm.SydeLioCreateLabelTutorialStateRealmObject
import io.realm.kotlin.Realm
import io.realm.kotlin.ext.query

/** Keeps one stored smart-discount tutorial flag, replacing the one before. */
class SmartDiscountUpdaterFactory(private val realm: Realm) : SmartDiscountUpdater {
    override suspend fun update(isDisplay: Boolean) {
        realm.write {
            // Clearing old flags first leaves one object, the one first() reads; both steps commit
            // or fail together.
            delete(query<SydeLioCreateLabelTutorialStateRealmObject>())
            copyToRealm(SydeLioCreateLabelTutorialStateRealmObject().apply { this.isDisplay = isDisplay })
        }
    }
}
