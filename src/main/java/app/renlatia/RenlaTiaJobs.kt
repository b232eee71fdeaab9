package app.renlatia

import androidx.navigation.NavController
import app.mail.select.MailTypeInfo
import app.navigation.navigateIfExists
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
 * The absence notice screen's first load: the redelivery master's mail types for notice numbers
 * become the mail type choices (the master is kept for the delivery times).
 */
class RenlaTiaLoadJob(
    private val viewModel: RenlaTiaViewModel,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val master = viewModel.deliveryOrderApi.masterRepository.value.loadMasterData()
        viewModel.pendingRequest = master
        val types = master.mailTypeList.notificationOrderNoSendItemList.flatMap { group ->
            group.list.map { MailTypeInfo(it.code, it.name, group.key) }
        }
        viewModel.deliveryTypeOptions.clear()
        viewModel.deliveryTypeOptions.addAll(types)
    }
}

/**
 * The next step: the back end's redelivery order info for the notice (number, date, mail type,
 * office, zip code) is kept and handed to the delivery order input with the notice's values.
 */
@Suppress("UNCHECKED_CAST")
suspend fun requestRenlaTiaOrder(viewModel: RenlaTiaViewModel, navController: NavController) {
    val input = viewModel.inputStateHolder.value as RenlaTiaInfoUiState
    val order = viewModel.deliveryTypeRepository.processStepLazy.value.processExtended(
        null, input.notificationNumber, input.deliveryDate, input.mailSelectedItem,
        input.deliveryOfficeInCharge, input.zipcode,
    )
    viewModel.deliveryOrderData = order
    // A special mail's own receive places: the first commit's step (UiEventLambda case 25) goes on with them.
    if (input.specialMailSelectItem != null) {
        app.packageinfo.UiEventLambda(viewModel, 25, navController).invoke()
        return
    }
    val master = viewModel.pendingRequest
    @Suppress("UNCHECKED_CAST")
    val places = (order.receivePlaceType as List<ReceivePlaceTypeDomainModel>).map { ReceivePlaceTypeMapper.toParcelModel(it) }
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
        CloseDestinationType.HOME,
    )
    args.arguments["notificationNumber"] = input.notificationNumber
    args.arguments["notificationDate"] = input.deliveryDate
    args.arguments["mailTypeCode"] = input.mailSelectedItem
    args.arguments["deliveryOfficeInCharge"] = input.deliveryOfficeInCharge
    args.arguments["zipCode"] = input.zipcode
    input.specialMailSelectItem?.let { args.arguments["specialMailCode"] = it.specialMailCode }
    order.postOfficeInCharge?.let { office ->
        args.arguments["postOfficeId"] = office.id
        args.arguments["postOfficeName"] = office.name
    }
    (navController as app.navigation.NavController).navigateIfExists(args)
}
