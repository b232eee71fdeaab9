/*
 * Loads the small master data and writes it into local storage. The fetcher and storage are
 * resolved lazily from the registry returned by getExtensionRegistry. syncMaster then loads the
 * master once and makes two replace calls in sequence: first the yu-packet fee list, then the list
 * of master items.
 */
package mastersync

import app.ui.screens.Dispatchers
import com.google.protobuf.Q_2
import com.rennenor.japanpostapp.domain.model.master.SmallMasterType
import di.ContextProvider
import app.coroutine4.SmallMasterRepository
import app.realm2.RealmWrapper
import app.domain.master.MasterItem

/**
 * Implements ContextProvider by supplying getExtensionRegistry, which the two lazy fields use to
 * reach koin.
 */
class MasterSyncWorker : ContextProvider {
    /**
     * Resolved on first access through koin.get with no qualifier and no parameters. SYNCHRONIZED
     * makes concurrent first accesses share a single initialization, and a missing registration
     * fails at that first use.
     */
    val fetcher by lazy(LazyThreadSafetyMode.SYNCHRONIZED) { getExtensionRegistry().koin.get<SmallMasterRepository>(SmallMasterRepository::class, null, null) }
    val storage by lazy(LazyThreadSafetyMode.SYNCHRONIZED) { getExtensionRegistry().koin.get<RealmWrapper>(RealmWrapper::class, null, null) }

    /**
     * Both lazy fields call this, so it must return a registry whose koin holds
     * SmallMasterRepository and RealmWrapper before syncMaster runs.
     */
    override fun getExtensionRegistry(): Q_2 = Dispatchers.getExtensionRegistry()

    suspend fun syncMaster() {
        // The whole master is loaded before any write, so a failing load leaves storage unchanged.
        val master = fetcher.loadSmallMaster()
        // The yu-packet fees are replaced first. If replacing the items then fails, the fees
        // are already updated.
        storage.replaceAllSalesStations(master.yuPacket.feeList)
        // Always writes exactly five items in this order. The yuPacket item has no fee and its
        // type is fixed to YU_PACKET.
        storage.replaceAllFacilities(
            listOf(
                MasterItem(
                    text = master.smartLetter.text,
                    fee = master.smartLetter.fee,
                    detail = master.smartLetter.detail,
                    image = master.smartLetter.image,
                    url = master.smartLetter.url,
                    smallMasterType = master.smartLetter.smallMasterType,
                ),
                MasterItem(
                    text = master.letterPackLight.text,
                    fee = master.letterPackLight.fee,
                    detail = master.letterPackLight.detail,
                    image = master.letterPackLight.image,
                    url = master.letterPackLight.url,
                    smallMasterType = master.letterPackLight.smallMasterType,
                ),
                MasterItem(
                    text = master.letterPackPlus.text,
                    fee = master.letterPackPlus.fee,
                    detail = master.letterPackPlus.detail,
                    image = master.letterPackPlus.image,
                    url = master.letterPackPlus.url,
                    smallMasterType = master.letterPackPlus.smallMasterType,
                ),
                MasterItem(
                    text = master.stamp.text,
                    fee = master.stamp.fee,
                    detail = master.stamp.detail,
                    image = master.stamp.image,
                    url = master.stamp.url,
                    smallMasterType = master.stamp.smallMasterType,
                ),
                MasterItem(
                    text = master.yuPacket.text,
                    fee = null,
                    detail = master.yuPacket.detail,
                    image = master.yuPacket.image,
                    url = master.yuPacket.url,
                    smallMasterType = SmallMasterType.YU_PACKET,
                ),
            ),
        )
    }
}
