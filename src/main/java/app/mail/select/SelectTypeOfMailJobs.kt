/*
 * SyncMailTypesJob loads the master, keeps it in viewModel.deliveryOrderInfo and fills
 * viewModel.mailTypeInfos with the choices. requestOrderForMailType runs after a choice and reads
 * deliveryOrderInfo back to format the delivery times. If the job has not stored a master, that
 * text is left empty. The order's answer is kept in deliveryOrderData and passed on as navigation
 * arguments.
 */
package app.mail.select

import androidx.navigation.NavController
import app.navigation.navigateIfExists
import app.renlatia.ActionToInputDeliveryOrderInfo
import app.ui.screens.DeliveryDateFormatter
import app.ui.screens.ReceivePlaceTypeMapper
import com.rennenor.japanpostapp.domain.model.deliveryorder.ReceivePlaceTypeDomainModel
import com.rennenor.japanpostapp.ui.tracking.redeliveryorder.inputdeliveryorderinfo.CloseDestinationType
import com.rennenor.japanpostapp.ui.utils.DeliveryAvailableTimeForFromDateParcelModel
import com.rennenor.japanpostapp.ui.utils.DeliveryOrderRequireParcelModel
import com.rennenor.japanpostapp.ui.utils.DeliveryTypeListParcelModel
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

/**
 * The mail type screen's load: the redelivery master's mail types for tracking numbers that are no
 * plain domestic number become the choices.
 */
class SyncMailTypesJob(
    private val viewModel: DeliveryOrderViewModel,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        // isLoading stays true from here until the list has been replaced below.
        viewModel.isLoading.value = true
        val master = viewModel.dataSource.masterRepository.value.loadMasterData()
        viewModel.deliveryOrderInfo = master
        // Every entry in a group becomes one MailTypeInfo tagged with that group's key. For
        // example, groups of 2 and 3 entries give 5 choices in group order.
        val types = master.mailTypeList.internationalItemList.flatMap { group ->
            group.list.map { MailTypeInfo(it.code, it.name, group.key) }
        }
        // Clearing before adding replaces the choices, so running the job again does not duplicate
        // them.
        viewModel.mailTypeInfos.clear()
        viewModel.mailTypeInfos.addAll(types)
        viewModel.isLoading.value = false
    }
}

/**
 * A chosen mail type: the back end's redelivery order info for the number and type is kept and
 * handed to the delivery order input, which closes back to the parcel's detail.
 */
@Suppress("UNCHECKED_CAST")
suspend fun requestOrderForMailType(
    viewModel: DeliveryOrderViewModel,
    trackingNumber: String,
    mailType: MailTypeInfo,
    navController: NavController,
) {
    // Only the tracking number and the chosen type's code are passed; the other four arguments are
    // null.
    val order = viewModel.trackingUseCase.processStepLazy.value.processExtended(
        trackingNumber, null, null, mailType.mailTypeCode, null, null,
    )
    viewModel.deliveryOrderData = order
    // Null until SyncMailTypesJob has stored a master; the date text below then falls back to "".
    val master = viewModel.deliveryOrderInfo
    val places = (order.receivePlaceType as List<ReceivePlaceTypeDomainModel>).map { ReceivePlaceTypeMapper.toParcelModel(it) }
    // requiredAddress counts as true when the order has no home delivery requirement.
    val args = ActionToInputDeliveryOrderInfo(
        DeliveryTypeListParcelModel(places),
        order.deliveryAvailableDate.from,
        order.deliveryAvailableDate.to,
        if (master != null) DeliveryDateFormatter.format(order.deliveryAvailableTime, master) else "",
        DeliveryAvailableTimeForFromDateParcelModel(order.deliveryAvailableTimeForFromDate as List<String>),
        order.homeDeliveryRequire?.requiredAddress ?: true,
        DeliveryOrderRequireParcelModel(order.homeDeliveryRequire, order.neighborhoodDeliveryRequire,
            order.workplaceDeliveryRequire, order.postOfficePickRequire, order.otherPostOfficePickRequire),
        order.postOfficePickRequire?.postOfficeName,
        order.postOfficeInCharge?.url,
        CloseDestinationType.DELIVERY_DETAIL,
    )
    // The number and type code also go into the arguments map, besides the constructor's values.
    args.arguments["trackingNumber"] = trackingNumber
    args.arguments["mailTypeCode"] = mailType.mailTypeCode
    // The office id and name keys are set only when the order names an office in charge; otherwise
    // they are absent.
    order.postOfficeInCharge?.let { office ->
        args.arguments["postOfficeId"] = office.id
        args.arguments["postOfficeName"] = office.name
    }
    (navController as app.navigation.NavController).navigateIfExists(args)
}
