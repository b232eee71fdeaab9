package com.rennenor.japanpostapp.data.model.realm

import io.realm.kotlin.types.RealmObject

/**
 * ゆうパケットの各厚みの料金のオブジェクト
 */
open class YuPacketFeesRealmObject: RealmObject {
    /** 荷物の厚み */
    var thickness: Int = 0
    /** 料金 */
    var fee: Int = 0
}
