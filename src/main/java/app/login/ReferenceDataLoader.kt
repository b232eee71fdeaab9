/*
 * Reads two Realm tables in full and publishes them as domain lists: small master rows go to
 * smallMasterStates, and YuPacket fee rows go to masterListState as thickness and fee pairs.
 */
package app.login

import master.MasterItem
import app.domain.master.ThicknessFee

import com.rennenor.japanpostapp.data.model.realm.SmallMasterRealmObject
import com.rennenor.japanpostapp.data.model.realm.YuPacketFeesRealmObject

suspend fun loadReferenceData(viewModel: ShopViewModel) {
    val masterWrapper = viewModel.masterRepository.lazyRealm.value
    val localRealm = masterWrapper.realm
    // TRUEPREDICATE matches every row, so the whole table is returned, and an empty table
    // publishes an empty list.
    val realmQuery = localRealm.query(SmallMasterRealmObject::class, "TRUEPREDICATE")
    val smallMasterResults = realmQuery.find()
    
    val smallMasterStates = ArrayList<MasterItem>()
    for (item in smallMasterResults) {
        smallMasterStates.add(item.toSmallMasterTypeDomainModel())
    }
    viewModel.smallMasterStates.value = smallMasterStates
    
    val favoriteRepository = viewModel.favoriteRepository.lazyRealm.value
    val localRealm1 = favoriteRepository.realm
    val realmQuery1 = localRealm1.query(YuPacketFeesRealmObject::class, "TRUEPREDICATE")
    val findAll2 = realmQuery1.find()
    val mapList1 = ArrayList<ThicknessFee>()
    for (item in findAll2) {
        mapList1.add(ThicknessFee(item.thickness, item.fee))
    }
    
    // No exception is caught here, so a failing first query leaves both states unchanged.
    viewModel.masterListState.value = mapList1
}
