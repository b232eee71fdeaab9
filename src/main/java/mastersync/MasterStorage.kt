package mastersync

import app.domain.master.MasterItem
import app.domain.master.ThicknessFee
import app.realm2.RealmWrapper
import com.rennenor.japanpostapp.data.model.realm.SmallMasterRealmObject
import com.rennenor.japanpostapp.data.model.realm.YuPacketFeesRealmObject
import io.realm.kotlin.ext.query

// The two writes MasterSyncWorker makes: each replaces its whole table, which the label screens read back.

/** Replaces the stored yu-packet fees, one row per thickness. */
suspend fun RealmWrapper.replaceAllSalesStations(fees: List<ThicknessFee>) {
    realm.write {
        query<YuPacketFeesRealmObject>().find().forEach { delete(it) }
        fees.forEach { fee ->
            copyToRealm(YuPacketFeesRealmObject().apply {
                thickness = fee.thickness
                this.fee = fee.fee
            })
        }
    }
}

/** Replaces the stored small-mail master items, in the given order. */
suspend fun RealmWrapper.replaceAllFacilities(items: List<MasterItem>) {
    realm.write {
        query<SmallMasterRealmObject>().find().forEach { delete(it) }
        items.forEach { item ->
            copyToRealm(SmallMasterRealmObject().apply {
                text = item.text
                fee = item.fee
                detail = item.detail
                image = item.image
                url = item.url
                type = item.smallMasterType.name
            })
        }
    }
}
