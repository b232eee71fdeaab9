package pointlocal

import io.realm.kotlin.types.RealmInstant

/** A point scanned while logged out, as LocalPointStore stores it until it is sent or expires. */
data class LabelEntity(
    val postOfficeId: String,
    val latitude: Double,
    val longitude: Double,
    val scannedTime: RealmInstant,
    val pullCode: String,
)
