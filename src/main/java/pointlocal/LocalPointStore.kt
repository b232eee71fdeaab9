package pointlocal

import app.point.model.UnLoggedInPointDomainModel
import app.realm.RealmHolder
import com.rennenor.japanpostapp.data.model.realm.PointRealmObject
import io.realm.kotlin.ext.query
import org.koin.core.component.KoinComponent
import org.koin.core.component.inject

/** The points scanned while logged out, kept in the local database until they are sent or expire. */
class LocalPointStore : KoinComponent {
    private val realmHolder: RealmHolder by inject()

    fun loadUnLoggedInPoints(): List<UnLoggedInPointDomainModel> =
        realmHolder.realm.query<PointRealmObject>().find().map { it.from() }

    // The domain id is the text form of the stored ObjectId.
    suspend fun deleteUnLoggedInPoint(id: String) {
        realmHolder.realm.write {
            query<PointRealmObject>().find().filter { it.id.toString() == id }.forEach { delete(it) }
        }
    }

    /** Stores a point scanned while logged out. */
    suspend fun insert(entity: LabelEntity) {
        realmHolder.realm.write {
            copyToRealm(PointRealmObject().apply {
                latitude = entity.latitude
                longitude = entity.longitude
                registrationDate = entity.scannedTime
                postOfficeId = entity.postOfficeId
                checkCode = entity.pullCode
            })
        }
    }
}
