package repository

import com.rennenor.japanpostapp.data.model.realm.SmallMasterRealmObject
import io.realm.kotlin.Realm
import io.realm.kotlin.ext.query
import master.MasterItem

/** Reads the stored small-mail master entries, in stored order. */
class MasterRepositoryImpl(private val realm: Realm) : MasterRepository {
    override suspend fun getSmallMasterList(): List<MasterItem> =
        realm.query<SmallMasterRealmObject>().find().map { it.toSmallMasterTypeDomainModel() }
}
