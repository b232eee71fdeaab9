package repository

import master.MasterItem

/** The small-mail master list the app keeps on the device. */
interface MasterRepository {
    suspend fun getSmallMasterList(): List<MasterItem>
}
