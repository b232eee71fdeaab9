package app.ui.screens

import android.content.Context
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material.Icon
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import app.checkout.state.PackageInfoPaymentConfirmUiState
import app.domain.fee.SearchAddressDomainModel
import app.domain.ticket.BusinessInfoDomainModel
import app.domain.ticket.ProcedureInfoDomainModel
import app.login.ErrorState
import app.login.LoadingState2
import app.login.UiState
import app.municipality.MunicipalitiesOne
import app.navigation.navigateIfExists
import app.send.viewmodel.DeliveryUiState
import app.ticket.queue.TicketQueueViewModel
import app.validation.rules.Validator
import com.google.android.gms.internal.mlkit_vision_barcode.o0_2
import com.rennenor.japanpostapp.R
import com.rennenor.japanpostapp.domain.model.numberedTicket.TicketingStatusByBusinessDomainEnum
import com.rennenor.japanpostapp.domain.model.payments.CreditCardStatusType
import com.rennenor.japanpostapp.ui.send.search.zipcode.top.SearchZipcodeStartNavigationType
import com.rennenor.japanpostapp.ui.ticket.TicketViewModel
import com.rennenor.japanpostapp.ui.utils.LocalKeyboardType
import dev.icerock.moko.resources.StringResource
import search.zipcode.ActionToSearchZipcodeResultFragment
import search.zipcode.AddressMapper

// The names AddressUiComponents.kt calls in its own package that exist nowhere else, in their plainest working
// form: each shows its texts and puts each callback it is given on a control.

/** A text of the app's string resources (AppText) in the composition's context. */
@Composable
fun resolveText(resource: StringResource): String = composeStringResource(resource)

// ─── Ticket business list (BusinessScaffold) ───

/** The top bar's close of the ticket business list, handed to its onAction. */
object TicketCloseAction

/** The business list's top bar: its title and a close that hands TicketCloseAction on. */
@Composable
fun BusinessTopBar(onAction: (Any?) -> Unit) {
    o0_2.d(stringResource(R.string.ticketBusinessSelectionTitle), true, true, null, { onAction(TicketCloseAction) },
        currentComposer, 0, 0)
}

/**
 * One business as the first commit's compiled business row (TicketScreenComposables.TicketItem): its name, sub text,
 * waits or closed notice in its business's colours and button (TicketBusiness by id); an open one's button hands the
 * business on.
 */
@Composable
fun BusinessListItem(business: Any?, onAction: (Any?) -> Unit) {
    val model = business as BusinessInfoDomainModel
    val colors = com.rennenor.japanpostapp.ui.utils.TicketBusiness.values().find { it.id == model.businessId }
        ?: com.rennenor.japanpostapp.ui.utils.TicketBusiness.POST_SEND
    TicketScreenComposables.TicketItem(app.ticketdata.TicketItem(model.businessName, model.businessSubText ?: "",
        colors.textColor, colors.backgroundColor, colors.buttonResId, model.businessWaitingInfo.peopleInLine,
        model.businessWaitingInfo.predictedWaitingMinutes, model.ticketingStatusByBusiness), null, { onAction(business) },
        currentComposer as e0.m_2, 0, 2)
}

/** What a screen's UiState adds over its content: the loading indicator, or the common error. */
@Composable
fun UiStateOverlay(uiState: UiState) {
    when (uiState) {
        is LoadingState2 -> AppLoadingIndicator()
        is ErrorState -> Text(stringResource(R.string.common_unexpected_error))
        else -> {}
    }
}

/**
 * The business list's actions: the close pops the ticket screen; an open business is kept on the ticket with its
 * services and the service choice opens.
 */
fun handleTicketAction(action: Any?, ticketViewModel: TicketViewModel, viewModel: TicketQueueViewModel, navController: T2.s_2) {
    when (action) {
        TicketCloseAction -> navController.popBackStack()
        is BusinessInfoDomainModel -> if (action.ticketingStatusByBusiness == TicketingStatusByBusinessDomainEnum.OPEN) {
            @Suppress("UNCHECKED_CAST")
            val procedures = action.procedureInfo as List<ProcedureInfoDomainModel>
            ticketViewModel.cardInfo = ticketViewModel.cardInfo.copy(
                businessId = action.businessId,
                businessName = action.businessName,
                procedures = procedures,
            )
            navController.navigate(R.id.action_to_ticket_service_selection)
        }
    }
}

// ─── Municipality result (MunicipalityCard) ───

/** The municipality's top bar: the title, the municipality's name and a back arrow (hands null on). */
@Composable
fun MunicipalityTopBar(onClick: (Any?) -> Unit, result: MunicipalitiesOne) {
    Column {
        o0_2.d(stringResource(R.string.zipTownSelectTitle), false, false, { onClick(null) }, null, currentComposer, 0, 0)
        Text(result.municipalitiesData.name)
    }
}

/** The municipality's town areas; pressing one hands its address on: CardStatusComposables.MunicipalitiesContent. */
@Composable
fun MunicipalityListContent(paddingValues: PaddingValues, result: MunicipalitiesOne, onClick: (Any?) -> Unit) {
    CardStatusComposables.MunicipalitiesContent(result, onClick, currentComposer as e0.m_2, 0)
}

/** A chosen town area opens its zip code result (as TownNameSelectScreen does); the back arrow (null) pops. */
fun onMunicipalitySelected(navController: T2.s_2, navType: SearchZipcodeStartNavigationType, title: String,
    result: MunicipalitiesOne, municipality: Any?) {
    if (municipality is SearchAddressDomainModel) {
        navController.navigateIfExists(ActionToSearchZipcodeResultFragment(navType, AddressMapper.map(municipality)))
    } else {
        navController.popBackStack()
    }
}

// ─── Inputs ───

/**
 * A labelled text field: the first commit's compiled card field (TicketScreenComposables.CardInputTextField, the same
 * parameters) is its body.
 */
@Composable
fun BaseInputTextField(label: String, inputText: String, placeHolder: String, transformation: Any?, modifier: Modifier,
    validator: Validator, keyboardType: LocalKeyboardType, onValueChange: (String) -> Unit, onInvalid: (String) -> Unit) {
    TicketScreenComposables.CardInputTextField(0, 0, currentComposer as e0.m_2, modifier,
        transformation as androidx.compose.ui.text.input.J_2, validator, keyboardType, label, inputText, placeHolder,
        onValueChange, onInvalid)
}

// ─── Payment ───

/** The payment screens' events (each handed to the screen's onUiAction). */
sealed interface PackageInfoPaymentEvent {
    data object EditDotButtonClick : PackageInfoPaymentEvent
    data object AddPaymentMethodClick : PackageInfoPaymentEvent
}

sealed interface PaymentConfirmationPaymentEvent {
    data object ManageClick : PaymentConfirmationPaymentEvent
    data object AddClick : PaymentConfirmationPaymentEvent
}

sealed interface DeliveryEvent {
    data object EditDotButtonClick : DeliveryEvent
    data object OnManageClick : DeliveryEvent
    data object AddPaymentMethodClick : DeliveryEvent
    data object AddClick : DeliveryEvent
}

sealed interface TrackingNavigation {
    data object BackClick : TrackingNavigation
    data object AlertClick : TrackingNavigation
    data object RetryClick : TrackingNavigation
}

/** The registered credit card: its number, expiry and status. */
@Composable
fun ShowCreditCard(cardNumber: String, statusType: CreditCardStatusType, expiryDate: String) {
    Column {
        Text(cardNumber)
        Text(expiryDate)
        Text(statusType.name)
    }
}

/** The payment confirm detail's item: the card's number and its manage/add action text. */
class PaymentConfirmItem(val title: String, private val actionText: StringResource) {
    fun actionTextRes(): StringResource = actionText
}

val PackageInfoPaymentConfirmUiState.item: PaymentConfirmItem
    get() = PaymentConfirmItem(creditCard.cardNumber, AddCardSheetContent.getSelectTitleResource(creditCard))

/** A button showing text that calls onClick (filled or not, it draws the same). */
@Composable
fun ActionButton(text: String, onClick: () -> Unit, modifier: Modifier = Modifier, isFilled: Boolean = false) {
    ScreenNodes.showButton(currentComposer, text, true, onClick)
}

@Composable
fun AppIcon(resourceId: Int, contentDescription: String?, modifier: Modifier = Modifier) {
    Icon(painter = painterResource(resourceId), contentDescription = contentDescription, modifier = modifier)
}

/** The loading indicator: an empty box (nothing is drawn). */
@Composable
fun AppLoadingIndicator() {
    Box {}
}

object PostDetailScreenComponents {
    /** The error's message and a retry button calling onRetry. */
    @Composable
    fun showErrorMessage(error: Throwable, context: Context, onRetry: () -> Unit) {
        Column {
            Text(error.errorMessage(context))
            ScreenNodes.showButton(currentComposer, stringResource(R.string.retry), true, onRetry)
        }
    }
}

/** The menu's top bar: its title and a back arrow that hands -1 (none of the entries) to onAction. */
@Composable
fun MenuTopBar(onAction: (Int) -> Unit) {
    o0_2.d(stringResource(R.string.menu_top_bar_title), false, false, { onAction(-1) }, null, currentComposer, 0, 0)
}
