package app.domain.labelmodel

import com.rennenor.japanpostapp.domain.model.send.label.LabelStatusDomainEnum
import com.rennenor.japanpostapp.domain.model.send.label.LabelStatusUiEnum
import com.rennenor.japanpostapp.domain.model.send.label.LabelTypeDomainModel
import dev.icerock.moko.resources.StringResource

/**
 * One label as the app shows and stores it. Java callers read the fields directly and build it
 * with all fourteen arguments in this order; isTrackable follows from status.
 */
data class LabelDomainModel(
    @JvmField val id: String,
    @JvmField val trackingNumber: String?,
    @JvmField val tradingNumber: String?,
    // Null when a failed tracking lookup left the status unconfirmed.
    @JvmField val status: LabelStatusDomainEnum?,
    @JvmField val type: LabelTypeDomainModel,
    @JvmField val senderInfo: LabelInfoDomainModel,
    @JvmField val receiverInfo: LabelInfoDomainModel,
    @JvmField val loadInfo: LoadDomainModel,
    // The update time as shown to the user.
    @JvmField val dateText: String,
    // Says whether the label's data was created or changed.
    @JvmField val labelDataChangeStateText: StringResource,
    @JvmField val expireAt: String,
    @JvmField val isTrackable: Boolean,
    @JvmField val createdAt: String,
    @JvmField val updatedAt: String,
) {
    // On its way to the receiver: the label lists re-check such labels against tracking history.
    val isShipped: Boolean
        get() = status == LabelStatusDomainEnum.SHIPPED

    // The status as the label lists show it, entry for entry by name; null while unconfirmed.
    val uiStatus: LabelStatusUiEnum?
        get() = status?.let { LabelStatusUiEnum.valueOf(it.name) }

    companion object {
        @JvmField
        val sample = LabelDomainModel(
            "12345",
            "123456789012",
            "A123456",
            LabelStatusDomainEnum.READY_TO_SHIP,
            LabelTypeDomainModel.YU_PACK_SHOP,
            LabelInfoDomainModel.DEFAULT,
            LabelInfoDomainModel.DEFAULT,
            LoadDomainModel.DEFAULT,
            "2000.01.23 04:56",
            StringResource(0),
            "2000-01-23",
            false,
            "2000-01-23T04:56:07.000+00:00",
            "2000-01-23T04:56:07.000+00:00",
        )
    }
}
