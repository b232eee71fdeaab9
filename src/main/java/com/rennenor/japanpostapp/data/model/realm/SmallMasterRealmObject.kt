/*
 * Realm record of a master entry, converted to MasterItem, with its type stored as a string.
 */
package com.rennenor.japanpostapp.data.model.realm

import com.rennenor.japanpostapp.domain.model.master.SmallMasterType
import io.realm.kotlin.types.RealmObject
import master.MasterItem

class SmallMasterRealmObject : RealmObject {
    var text: String = ""
    var fee: Int? = null
    var detail = ""
    var image = ""
    var url = ""
    var type: String = ""
    /**
     * valueOf throws when type names no SmallMasterType constant.
     */
    fun toSmallMasterTypeDomainModel(): MasterItem {
        return MasterItem(text, fee, detail, image, url, SmallMasterType.valueOf(type))
    }
}
