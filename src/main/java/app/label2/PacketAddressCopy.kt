@file:JvmName("PacketAddressCopy")

package app.label2

/**
 * PacketAddressUiState.copy in the named form its Kotlin callers use: each value not named stays
 * as it is. The three mail flags: delivery completed (isSendMail), delivery notice
 * (isSendNoticeMail), bring back (isSendReturnMail).
 */
fun PacketAddressUiState.copy(
    name: String = this.name,
    zipCode: String = this.zipCode,
    prefecture: PrefectureOption = this.prefecture,
    city: String = municipalities,
    town: String = townArea,
    houseNumber: String? = this.houseNumber,
    building: String? = this.building,
    office: String? = this.office,
    tel: String? = this.tel,
    isRegister: Boolean = this.isRegister,
    mail: String? = emailAddress,
    useDeliveryCompletedMail: Boolean = isSendMail,
    useDeliveryNoticeMail: Boolean = isSendNoticeMail,
    useBringBackMail: Boolean = isSendReturnMail,
): PacketAddressUiState = PacketAddressUiState(name, zipCode, prefecture, city, town, houseNumber, building, office,
    tel, isRegister, mail, useDeliveryCompletedMail, useDeliveryNoticeMail, useBringBackMail)
