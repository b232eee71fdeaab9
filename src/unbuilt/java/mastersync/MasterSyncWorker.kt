package mastersync

import app.ui.screens.Dispatchers
import com.google.protobuf.Q_2
import com.rennenor.japanpostapp.domain.model.master.SmallMasterType
import di.ContextProvider
import app.map3.ServiceFactory
import masterdata.MasterItem

/**
 * Loads the small master and writes it to local storage.
 */
class MasterSyncWorker : ContextProvider {
    /**
     * SYNCHRONIZED lazy creates each dependency only once, even if several threads access it
     * first. This worker is passed in as the ContextProvider.
     */
    val fetcher by lazy(LazyThreadSafetyMode.SYNCHRONIZED) { ServiceFactory.smallMasterRepository(this) }
    val storage by lazy(LazyThreadSafetyMode.SYNCHRONIZED) { ServiceFactory.realmWrapper(this) }

    override fun getExtensionRegistry(): Q_2 = Dispatchers.registry()

    /**
     * The whole master is loaded before any write, so if loading fails, storage is left unchanged.
     */
    suspend fun syncMaster() {
        val master = fetcher.loadSmallMaster()
        // Sales stations are replaced first. If replacing the facilities then fails, the stations
        // are already updated.
        storage.replaceAllSalesStations(master.yuPacket.salesStations)
        // Always writes exactly five items in this order. The yuPacket item has no zipCode and its
        // type is fixed to YU_PACKET.
        storage.replaceAllFacilities(
            listOf(
                MasterItem(
                    name = master.firstItem.name,
                    zipCode = master.firstItem.zipCode,
                    addr = master.firstItem.addr,
                    address = master.firstItem.address,
                    roomNo = master.firstItem.roomNo,
                    type = master.firstItem.type,
                ),
                MasterItem(
                    name = master.secondItem.name,
                    zipCode = master.secondItem.zipCode,
                    addr = master.secondItem.addr,
                    address = master.secondItem.address,
                    roomNo = master.secondItem.roomNo,
                    type = master.secondItem.type,
                ),
                MasterItem(
                    name = master.thirdItem.name,
                    zipCode = master.thirdItem.zipCode,
                    addr = master.thirdItem.addr,
                    address = master.thirdItem.address,
                    roomNo = master.thirdItem.roomNo,
                    type = master.thirdItem.type,
                ),
                MasterItem(
                    name = master.fourthItem.name,
                    zipCode = master.fourthItem.zipCode,
                    addr = master.fourthItem.addr,
                    address = master.fourthItem.address,
                    roomNo = master.fourthItem.roomNo,
                    type = master.fourthItem.type,
                ),
                MasterItem(
                    name = master.yuPacket.name,
                    zipCode = null,
                    addr = master.yuPacket.addr,
                    address = master.yuPacket.address,
                    roomNo = master.yuPacket.roomNo,
                    type = SmallMasterType.YU_PACKET,
                ),
            ),
        )
    }
}
