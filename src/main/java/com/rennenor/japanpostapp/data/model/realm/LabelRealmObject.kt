/*
 * Stores one shipping label as a Realm object and converts it to and from the label domain model.
 * Enum-like values are kept as strings, and prefectures as ordinals, behind internal properties
 * that convert them on read and write. The two updateLabel overloads first merge the non-null
 * parts of an update request, then overwrite identity and timestamps from the result model.
 * expireLabel and updateStateLabel change only the status, and expireLabel also clears the
 * tracking number. Timestamps are held as RealmInstant values and shown in Tokyo time when read
 * back.
 */
package com.rennenor.japanpostapp.data.model.realm

import app.domain.fee.CreateLabelDomainModel
import app.domain.labelmodel.LabelDomainModel
import app.domain.labelmodel.LabelInfoDomainModel
import app.domain.labelmodel.LoadDomainModel
import app.domain.labelmodel.YuPackShopLabelUpdateRequestDomainModel
import app.domain.labelmodel.YuPacketLabelUpdateRequestDomainModel
import com.rennenor.japanpostapp.domain.model.send.PrefectureDomainModel
import com.rennenor.japanpostapp.domain.model.send.label.LabelStatusDomainEnum
import com.rennenor.japanpostapp.domain.model.send.label.LabelTypeDomainModel
import com.rennenor.japanpostapp.domain.util.DeliveryAvailableTimeDomainEnum
import com.rennenor.japanpostapp.domain.util.DeliveryRemarksDomainEnum
import app.util.toTokyoDateTime
import io.realm.kotlin.types.RealmInstant
import io.realm.kotlin.types.RealmObject
import kotlin.collections.w_2
import kotlinx.datetime.number

class LabelRealmObject : RealmObject {

    var id: String = ""

    var trackingNumber: String? = null

    var tradingNumber: String? = null

    /**
     * New objects start in READY_TO_SHIP, so a label created without an explicit status reads back
     * as ready to ship.
     */
    private var status: String? = LabelStatusDomainEnum.READY_TO_SHIP.state

    /**
     * A null stored status reads as null. A string that valueOf rejects reads as READY_TO_SHIP
     * rather than throwing.
     */
    internal var statusStateEnum: LabelStatusDomainEnum?
        get() = try {
            this.status?.let { LabelStatusDomainEnum.valueOf(it) }
        } catch (e: IllegalArgumentException) {
            LabelStatusDomainEnum.READY_TO_SHIP
        }
        set(value) {
            this.status = value?.state
        }

    /**
     * Set only through typeStateEnum.
     */
    private var typeValue: String = ""

    /**
     * There is no fallback here: a stored value that valueOf does not accept throws
     * IllegalArgumentException on read.
     */
    internal var typeStateEnum: LabelTypeDomainModel
        get() = LabelTypeDomainModel.valueOf(typeValue)
        set(value) {
            typeValue = value.state
        }

    var senderName: String = ""
    var senderZipCode: String = ""
    var senderPrefecture: Int = 0
    var senderCity: String = ""
    var senderTown: String = ""
    var senderTel: String = ""
    var senderHouseNumber: String? = null
    var senderBuilding: String? = null
    var senderOffice: String? = null

    var receiverName: String = ""
    var receiverZipCode: String = ""
    var receiverPrefecture: Int = 0
    var receiverCity: String = ""
    var receiverTown: String = ""
    var receiverTel: String = ""
    var receiverHouseNumber: String? = null
    var receiverBuilding: String? = null
    var receiverOffice: String? = null

    var loadName: String = ""
    var loadDeliveryPlanDate: String? = null
    private var loadDeliveryPlanTimeName: String? = null

    /**
     * Any Throwable from parsing the stored name makes this read as null, so an unknown value is
     * treated the same as no planned time.
     */
    internal var loadDeliveryPlanTime: DeliveryAvailableTimeDomainEnum?
        get() = try {
            this.loadDeliveryPlanTimeName?.let {
                DeliveryAvailableTimeDomainEnum.valueOf(it)
            }
        } catch (_: Throwable) {
            null
        }
        set(value) {
            this.loadDeliveryPlanTimeName = value?.state
        }

    // Remarks are stored as a comma-separated list of their states
    private var loadRemarksName: String = ""

    /**
     * The setter joins each remark's state with commas, so two remarks with states a and b are
     * stored as "a,b". The getter splits on commas, passes the parts through w_2.f1 and maps each
     * part with valueOf. A single part that fails turns the whole result into an empty list, not a
     * partial one.
     */
    internal var loadRemarks: List<DeliveryRemarksDomainEnum>
        get() = try {
            if (loadRemarksName.isNotEmpty()) {
                w_2.f1(loadRemarksName.split(",")).map {
                    DeliveryRemarksDomainEnum.valueOf(it)
                }
            } else emptyList<DeliveryRemarksDomainEnum>()
        } catch (_: Exception) {
            emptyList()
        }
        set(value) {
            loadRemarksName =
                value.joinToString(separator = ",", transform = { it.state })
        }

    var expireAt: String = ""

    /**
     * Both timestamps default to epoch second 0 until updateBasicInfo or from sets them.
     */
    var createdAt: RealmInstant = RealmInstant.from(0, 0)

    var updatedAt: RealmInstant = RealmInstant.from(0, 0)


    /**
     * Both strings go through PluginExceptions.parseInstant, and each result is rebuilt as a
     * RealmInstant from its epoch seconds and nanoseconds. A parse failure there escapes before
     * any field is assigned.
     */
    private fun updateBasicInfo(label: CreateLabelDomainModel) {
        val createdAt = PluginExceptions.parseInstant(label.createdAt)
        val updatedAt = PluginExceptions.parseInstant(label.updatedAt)
        id = label.id
        typeStateEnum = label.type
        expireAt = label.expireAt
        this.createdAt = RealmInstant.from(createdAt.epochSeconds, createdAt.nanosecondsOfSecond)
        this.updatedAt = RealmInstant.from(updatedAt.epochSeconds, updatedAt.nanosecondsOfSecond)
        this.trackingNumber = label.trackingNumber
        this.tradingNumber = label.tradingNumber
    }

    private fun updateLoadInfo(item: LoadDomainModel) {
        loadName = item.name
        loadDeliveryPlanDate = item.deliveryPlanDate
        loadDeliveryPlanTime = item.deliveryPlanTime
        loadRemarks = item.remarks
    }

    private fun updateReceiverInfo(it: LabelInfoDomainModel) {
        receiverName = it.name
        receiverZipCode = it.zipCode
        // Only the ordinal is stored. toLabelDomainModel adds 1 before calling fromId, so ordinal
        // 0 maps back through fromId(1).
        receiverPrefecture = it.prefecture.ordinal
        receiverCity = it.city
        receiverTown = it.town
        receiverTel = it.tel
        receiverHouseNumber = it.houseNumber
        receiverBuilding = it.building
        receiverOffice = it.office
    }

    private fun updateSenderInfo(it: LabelInfoDomainModel) {
        senderName = it.name
        senderZipCode = it.zipCode
        senderPrefecture = it.prefecture.ordinal
        senderCity = it.city
        senderTown = it.town
        senderTel = it.tel
        senderHouseNumber = it.houseNumber
        senderBuilding = it.building
        senderOffice = it.office
    }

    /**
     * Only the sender, receiver and item name present in the request are written; absent ones keep
     * their stored values. updateBasicInfo runs last, so id, type, numbers, expiry and timestamps
     * always come from result.
     */
    fun updateLabel(
        request: YuPacketLabelUpdateRequestDomainModel,
        result: CreateLabelDomainModel
    ) {
        request.sender?.let { updateSenderInfo(it) }
        request.receiver?.let { updateReceiverInfo(it) }
        // Here the item name only sets loadName; planned date, time and remarks stay untouched.
        request.itemName?.let { loadName = it }
        updateBasicInfo(result)
    }

    fun updateLabel(
        request: YuPackShopLabelUpdateRequestDomainModel,
        result: CreateLabelDomainModel
    ) {
        request.sender?.let { updateSenderInfo(it) }
        request.receiver?.let { updateReceiverInfo(it) }
        // Unlike the other overload, the whole load block is replaced, including date, time and
        // remarks.
        request.item?.let { updateLoadInfo(it) }
        updateBasicInfo(result)
    }

    /**
     * Passing null clears the stored status, so statusStateEnum then reads as null and isTrackable
     * becomes false.
     */
    fun updateStateLabel(
        state: LabelStatusDomainEnum?
    ) {
        statusStateEnum = state
    }

    fun expireLabel() {
        statusStateEnum = LabelStatusDomainEnum.EXPIRED
        // Expiry drops the tracking number, so the domain model built afterwards carries a null
        // trackingNumber.
        trackingNumber = null
    }

    fun toLabelDomainModel(): LabelDomainModel {
        // Prefectures are rebuilt with fromId(ordinal + 1); for example a stored 12 calls
        // fromId(13). When fromId returns null, HOKKAIDO is used. The nulls and the trailing 0
        // fill domain fields that this object does not store. isTrackable falls back to false when
        // the status is null. updatedAt is formatted by hand as year.MM.ddTHH:mm:ss with zero
        // padding, so month 3, day 7 and 9:05:02 become 03.07T09:05:02 after the year. createdAt
        // instead uses the default toString of the Tokyo date-time.
        return LabelDomainModel(
            id = id,
            trackingNumber = trackingNumber,
            tradingNumber = tradingNumber,
            status = statusStateEnum,
            type = typeStateEnum,
            senderInfo = LabelInfoDomainModel(
                PrefectureDomainModel.fromId(senderPrefecture + 1)
                    ?: PrefectureDomainModel.HOKKAIDO,
                senderName,
                senderZipCode,
                senderCity,
                senderTown,
                senderTel,
                senderHouseNumber,
                senderBuilding,
                senderOffice,
                null,
            ),
            receiverInfo = LabelInfoDomainModel(
                PrefectureDomainModel.fromId(receiverPrefecture + 1)
                    ?: PrefectureDomainModel.HOKKAIDO,
                receiverName,
                receiverZipCode,
                receiverCity,
                receiverTown,
                receiverTel,
                receiverHouseNumber,
                receiverBuilding,
                receiverOffice,
                null,
            ),
            loadInfo = LoadDomainModel(
                loadName, null, null, null,
                loadDeliveryPlanDate,
                loadDeliveryPlanTime,
                loadRemarks,
                null, null, null, 0
            ),
            dateText = DateFormatter.format(this.createdAt.toTokyoDateTime()),
            labelDataChangeStateText = StatusTextResolver.resolve(
                DateFormatter.format(this.createdAt.toTokyoDateTime()),
                DateFormatter.format(this.updatedAt.toTokyoDateTime())
            ),
            expireAt = expireAt,
            isTrackable = statusStateEnum?.isTrackable ?: false,
            createdAt = this.createdAt.toTokyoDateTime().toString(),
            updatedAt = this.updatedAt.toTokyoDateTime().run {
                "$year.${month.number.toString().padStart(2, '0')}.${
                    dayOfMonth.toString().padStart(2, '0')
                }T${hour.toString().padStart(2, '0')}:${
                    minute.toString().padStart(2, '0')
                }:${second.toString().padStart(2, '0')}"
            },
        )
    }

    companion object {
        /**
         * The timestamps come from the separate createdAt and updatedAt strings, not from the
         * domain model's own fields, and both are parsed with PluginExceptions.parseInstant.
         */
        fun from(
            labelDomainModel: LabelDomainModel,
            createdAt: String,
            updatedAt: String
        ): LabelRealmObject {
            return LabelRealmObject().apply {
                this.id = labelDomainModel.id
                this.trackingNumber = labelDomainModel.trackingNumber
                this.tradingNumber = labelDomainModel.tradingNumber
                // This and the next line both write the same status field: the first sets it
                // directly, the second sets it through the enum setter, which stores the same
                // state or null.
                this.status = labelDomainModel.status?.state
                this.statusStateEnum = labelDomainModel.status
                this.typeStateEnum = labelDomainModel.type
                labelDomainModel.senderInfo.also {
                    this.senderName = it.name
                    this.senderZipCode = it.zipCode
                    this.senderPrefecture = it.prefecture.ordinal
                    this.senderCity = it.city
                    this.senderTown = it.town
                    this.senderTel = it.tel
                    this.senderHouseNumber = it.houseNumber
                    this.senderBuilding = it.building
                    this.senderOffice = it.office
                }
                labelDomainModel.receiverInfo.also {
                    this.receiverName = it.name
                    this.receiverZipCode = it.zipCode
                    // As with the sender, only the prefecture ordinal is kept; it is restored with
                    // fromId(ordinal + 1).
                    this.receiverPrefecture = it.prefecture.ordinal
                    this.receiverCity = it.city
                    this.receiverTown = it.town
                    this.receiverTel = it.tel
                    this.receiverHouseNumber = it.houseNumber
                    this.receiverBuilding = it.building
                    this.receiverOffice = it.office
                }
                // This goes through the converting setters, so the planned time is stored by its
                // state and the remarks as a comma-joined string.
                labelDomainModel.loadInfo.also {
                    this.loadName = it.name
                    this.loadDeliveryPlanDate = it.deliveryPlanDate
                    this.loadDeliveryPlanTime = it.deliveryPlanTime
                    this.loadRemarks = it.remarks
                }
                this.expireAt = labelDomainModel.expireAt
                val createdAtObject = PluginExceptions.parseInstant(createdAt)
                this.createdAt = RealmInstant.from(
                    createdAtObject.epochSeconds,
                    createdAtObject.nanosecondsOfSecond
                )
                val updatedAtObject = PluginExceptions.parseInstant(updatedAt)
                this.updatedAt = RealmInstant.from(
                    updatedAtObject.epochSeconds,
                    updatedAtObject.nanosecondsOfSecond
                )
            }
        }
    }
}
