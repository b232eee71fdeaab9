package com.rennenor.japanpostapp.domain.model.tracking

import app.di.StringResources
import dev.icerock.moko.resources.StringResource

//追跡情報の配送状態
enum class DeliveryStatusDomainModel(val stringResource: StringResource) {

    //引受
    UNDERWRITING(StringResources.underwriting),

    //授受
    GIVING_AND_RECEIVING(StringResources.givingAndReceiving),

    //発送
    SEND(StringResources.send),

    //車両・船舶輸送
    CAR_SHIP_TRANSPORTATION(StringResources.carShipTransportation),

    //到着
    ARRIVAL(StringResources.arrival),

    //持出し
    TAKING_OUT(StringResources.takingOut),

    //不在
    ABSENCE(StringResources.absence),

    //配達完了
    DELIVERY_COMPLETED(StringResources.deliveryCompleted),

    //交付
    ISSUANCE(StringResources.issuance),

    //保管
    STORAGE(StringResources.storage),

    //転送
    TRANSFER(StringResources.transfer),

    //転居
    CONVERSION(StringResources.conversion),

    //転送・再配達請求等
    REQUEST_FOR_REDISTRIBUTION_ETC(StringResources.requestForRedistributionEtc),

    //配達予定
    DELIVERY_DATE(StringResources.deliveryDate),

    //調査
    INVESTIGATION(StringResources.investigation),

    //交換局
    EXCHANGE_BUREAU(StringResources.exchangeBureau),

    //通関
    CUSTOMS_CLEARANCE(StringResources.customsClearance),

    //保税管理
    BONDED_MANAGEMENT(StringResources.bondedManagement),

    //申告課税
    SELF_ASSESSMENT_TAX(StringResources.selfAssessmentTax),

    //返送中
    RETURNING(StringResources.returning),

    //返送完了
    RETURN_COMPLETED(StringResources.returnCompleted),

    //想定外ステータス
    EMPTY_STATUS(StringResources.emptyStatus);

    /**
     * Left empty so extension functions can be declared on DeliveryStatusDomainModel.Companion.
     * RETURNING and RETURN_COMPLETED have their own labels (返送中, 返送完了), as does EMPTY_STATUS.
     */
    companion object
}
