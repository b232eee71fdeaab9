package app.ui.screens

import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.statusBarsPadding
import androidx.compose.foundation.layout.wrapContentWidth
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.foundation.verticalScroll
import androidx.compose.material.Icon
import androidx.compose.material.Scaffold
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.res.vectorResource
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import app.checkout.state.PackageInfoPaymentConfirmUiState
import app.login.UiState
import app.send.viewmodel.DeliveryUiState
import app.ui.theme.AppColors
import app.ui.theme.ThemeColors
import app.ui.theme.TypographyStyles
import com.google.android.gms.internal.mlkit_vision_barcode.o0_2
import com.rennenor.japanpostapp.R
import com.rennenor.japanpostapp.domain.model.payments.CreditCardStatusType

/**
 * Stateless composables for the payment and delivery screens. They hold no state of their own, and
 * every user action goes out through onUiAction as an untyped event object.
 */
object AddressUiComponents {

    // ─── Credit Card Section (full screen) ───

    @Composable
    fun ShowCreditCardSection(
        paymentState: PackageInfoPaymentConfirmUiState,
        isDetailScreen: Boolean,
        paddingValues: PaddingValues,
        onUiAction: (Any) -> Unit,
    ) {
        // verticalScroll comes before padding(paddingValues), so the Scaffold inset sits inside
        // the scrolled content and scrolls with it instead of staying fixed.
        Column(
            modifier = Modifier
                .verticalScroll(rememberScrollState())
                .padding(paddingValues)
                .fillMaxSize()
                .padding(horizontal = 24.dp),
        ) {
            // Delivery Fee Section
            paymentState.deliveryFee?.let {
                Text(
                    text = stringResource(R.string.usr_payment_confirmation_delivery_fee_label),
                    modifier = Modifier.padding(top = 32.dp),
                    style = TypographyStyles.textStyle13.copy(color = ThemeColors.tokenColor2),
                )

                Spacer(modifier = Modifier.height(8.dp))

                Row(
                    modifier = Modifier.wrapContentWidth(),
                    verticalAlignment = Alignment.CenterVertically,
                ) {
                    Text(
                        text = ContentSections.formatCount(paymentState.deliveryFee),
                        style = TypographyStyles.textStyle21,
                    )
                    Text(
                        text = stringResource(R.string.bft_login_balance_label),
                        style = TypographyStyles.textStyle9.copy(lineHeight = 16.sp),
                    )
                }

                Spacer(modifier = Modifier.height(8.dp))

                o0_2.p(
                    stringResource(R.string.usr_payment_confirmation_payment_method_edit_action),
                    Modifier.padding(vertical = 5.dp),
                ) { onUiAction(PackageInfoPaymentEvent.EditDotButtonClick) }
            }

            Spacer(modifier = Modifier.height(20.dp))

            // Payment Method Section
            Text(
                text = stringResource(R.string.usr_payment_confirmation_payment_title),
                modifier = Modifier
                    .background(AppColors.themeColor1, RoundedCornerShape(12.dp))
                    .padding(12.dp),
                style = TypographyStyles.textStyle11.copy(color = ThemeColors.tokenColor12),
            )

            // Detail screens hand the card area to showDetailHeader, and the info text and card
            // view below are not drawn.
            if (isDetailScreen) {
                showDetailHeader(paymentState, onUiAction)
            } else {
                Text(
                    text = stringResource(R.string.usr_payment_confirmation_info_text),
                    modifier = Modifier.padding(top = 32.dp),
                    style = TypographyStyles.textStyle3.copy(lineHeight = 25.2.sp),
                )
                Spacer(modifier = Modifier.size(20.dp))
                val creditCard = paymentState.creditCard
                // An empty card number means no card is registered, so the second branch offers an
                // add action instead of the card view.
                if (creditCard.cardNumber.isNotEmpty()) {
                    CardStatusComposables.ShowCreditCard(
                        cardNumber = creditCard.cardNumber,
                        statusType = creditCard.statusType,
                        expiryDate = creditCard.expiryDate,
                    )
                    // The label comes from the card itself through selectTitleResource. Only the
                    // event differs between branches: ManageClick when a card exists, AddClick
                    // when none does.
                    o0_2.p(
                        stringResource(AddCardSheetContent.selectTitleResource(creditCard)),
                        Modifier.padding(top = 20.dp),
                    ) { onUiAction(PaymentConfirmationPaymentEvent.ManageClick) }
                    // The extra add-payment-method button is shown only when the registered card's
                    // status is ENABLE. Other statuses show just the card and its manage action.
                    if (creditCard.statusType == CreditCardStatusType.ENABLE) {
                        ActionButton(
                            text = stringResource(R.string.usr_payment_confirmation_payment_method_add_action),
                            onClick = {
                                onUiAction(PackageInfoPaymentEvent.AddPaymentMethodClick)
                            },
                            modifier = Modifier
                                .padding(top = 20.dp)
                                .fillMaxWidth(),
                            isFilled = true
                        )
                    }
                } else {
                    Text(
                        text = stringResource(R.string.usr_payment_confirmation_no_card_text),
                        style = TypographyStyles.textStyle11,
                    )
                    o0_2.p(
                        stringResource(AddCardSheetContent.selectTitleResource(creditCard)),
                        Modifier.padding(top = 20.dp),
                    ) { onUiAction(PaymentConfirmationPaymentEvent.AddClick) }
                }
            }

            Spacer(modifier = Modifier.height(48.dp))
        }
    }

    // ─── Credit Card Scaffold (full screen) ───

    @Composable
    fun ShowCreditCardScaffold(
        viewState: PackageInfoPaymentConfirmUiState,
        deliveryState: UiState,
        paymentEditState: UiState,
        isDetailScreen: Boolean,
        onUiAction: (Any) -> Unit,
    ) {
        // The context is read once in composable scope and passed to showErrorMessage for both
        // error branches.
        val context = LocalContext.current

        // This is the top bar: a back action on the left and an alert icon pushed to the far end.
        Scaffold(
            topBar = {
                Box(
                    modifier = Modifier
                        .fillMaxWidth()
                        .background(Color.White)
                        .statusBarsPadding(),
                ) {
                    Row(
                        modifier = Modifier
                            .fillMaxWidth()
                            .padding(horizontal = 24.dp, vertical = 12.dp),
                        verticalAlignment = Alignment.CenterVertically,
                    ) {
                        Column(
                            modifier = Modifier.clickable { onUiAction(TrackingNavigation.BackClick) },
                            horizontalAlignment = Alignment.CenterHorizontally,
                        ) {
                            Icon(
                                imageVector = ImageVector.vectorResource(id = R.drawable.ic_arrow_left_paging),
                                contentDescription = stringResource(R.string.tracking_search_form_back_button_cont_desc),
                            )
                            Text(
                                text = stringResource(R.string.tracking_search_form_back_button_label),
                                style = TypographyStyles.textStyle7,
                            )
                        }
                        // The weighted spacer takes all free width, which keeps the alert icon at
                        // the right edge at any screen width.
                        Spacer(modifier = Modifier.weight(1f))
                        AppIcon(
                            resourceId = R.drawable.ic_icon_alert,
                            contentDescription = stringResource(R.string.usr_payment_confirmation_delivery_fee_label),
                            modifier = Modifier.clickable { onUiAction(TrackingNavigation.AlertClick) },
                        )
                    }
                }
            },
            content = { padding ->
                when {
                    // Loading wins over both errors, so a retry that is in flight never shows a
                    // stale error. A delivery error is checked before a payment-edit error, so
                    // only one message shows at a time.
                    deliveryState is UiState.Loading || paymentEditState is UiState.Loading -> {
                        AppLoadingIndicator()
                    }
                    deliveryState is UiState.Error -> {
                        PostDetailScreenComponents.showErrorMessage(
                            error = deliveryState.error,
                            context = context,
                            onRetry = { onUiAction(TrackingNavigation.RetryClick) },
                        )
                    }
                    // Both error branches send the same RetryClick, so the receiver decides what
                    // to reload.
                    paymentEditState is UiState.Error -> {
                        PostDetailScreenComponents.showErrorMessage(
                            error = paymentEditState.error,
                            context = context,
                            onRetry = { onUiAction(TrackingNavigation.RetryClick) },
                        )
                    }
                    else -> {
                        // This branch is reached only when neither state is loading or in error.
                        // The Scaffold padding is passed on, so the section's scroll container
                        // applies it.
                        ShowCreditCardSection(
                            paymentState = viewState,
                            isDetailScreen = isDetailScreen,
                            paddingValues = padding,
                            onUiAction = onUiAction,
                        )
                    }
                }
            },
        )
    }

    // ─── Payment Method Section (full screen) ───

    @Composable
    fun ShowPaymentMethodSection(
        viewState: DeliveryUiState,
        isDetailScreen: Boolean,
        paddingValues: PaddingValues,
        onUiAction: (Any) -> Unit,
    ) {
        // The modifier order matches the credit card section, so the inset scrolls with the
        // content here as well.
        Column(
            modifier = Modifier
                .verticalScroll(rememberScrollState())
                .padding(paddingValues)
                .fillMaxSize()
                .padding(horizontal = 24.dp),
        ) {
            // Delivery Fee Section
            viewState.deliveryFee?.let {
                Text(
                    text = stringResource(R.string.usr_package_detail_delivery_fee_section_label),
                    modifier = Modifier.padding(top = 32.dp),
                    style = TypographyStyles.textStyle13.copy(color = ThemeColors.tokenColor2),
                )

                Spacer(modifier = Modifier.height(8.dp))

                Row(
                    modifier = Modifier.wrapContentWidth(),
                    verticalAlignment = Alignment.CenterVertically,
                ) {
                    Text(
                        text = ContentSections.formatCount(viewState.deliveryFee),
                        style = TypographyStyles.textStyle21,
                    )
                    Text(
                        text = stringResource(R.string.bft_login_balance_label),
                        style = TypographyStyles.textStyle9.copy(lineHeight = 16.sp),
                    )
                }

                Spacer(modifier = Modifier.height(8.dp))

                // Unlike the credit card section, this edit action gets no vertical padding
                // modifier.
                o0_2.p(
                    stringResource(R.string.usr_package_detail_pay_modal_action),
                ) { onUiAction(DeliveryEvent.EditDotButtonClick) }
            }

            Spacer(modifier = Modifier.height(20.dp))

            // Payment Method Section
            Text(
                text = stringResource(R.string.usr_payment_confirmation_payment_title),
                modifier = Modifier
                    .background(AppColors.themeColor1, RoundedCornerShape(12.dp))
                    .padding(12.dp),
                style = TypographyStyles.textStyle11.copy(color = ThemeColors.tokenColor12),
            )

            // Detail screens hand the card area to showCardInfoSection and skip the inline card
            // view.
            if (isDetailScreen) {
                showCardInfoSection(viewState, onUiAction)
            } else {
                Text(
                    text = stringResource(R.string.usr_package_detail_no_card_add_info_text),
                    modifier = Modifier.padding(top = 32.dp),
                    style = TypographyStyles.textStyle3.copy(lineHeight = 25.2.sp),
                )
                Spacer(modifier = Modifier.size(20.dp))
                val creditCard = viewState.creditCard
                // An empty card number is treated as no registered card.
                if (creditCard.cardNumber.isNotEmpty()) {
                    CardStatusComposables.ShowCreditCard(
                        cardNumber = creditCard.cardNumber,
                        statusType = creditCard.statusType,
                        expiryDate = creditCard.expiryDate,
                    )
                    // The label comes from selectTitleResource for both branches. A present card
                    // sends OnManageClick, and a missing one sends AddClick.
                    o0_2.p(
                        stringResource(AddCardSheetContent.selectTitleResource(creditCard)),
                        Modifier.padding(top = 20.dp),
                    ) { onUiAction(DeliveryEvent.OnManageClick) }
                    // The add-payment-method button is limited to cards whose status is ENABLE.
                    if (creditCard.statusType == CreditCardStatusType.ENABLE) {
                        ActionButton(
                            text = stringResource(R.string.usr_payment_confirmation_payment_method_add_action),
                            onClick = {
                                onUiAction(DeliveryEvent.AddPaymentMethodClick)
                            },
                            modifier = Modifier
                                .padding(top = 20.dp)
                                .fillMaxWidth(),
                            isFilled = true
                        )
                    }
                } else {
                    Text(
                        text = stringResource(R.string.usr_package_detail_no_card_registrered_section),
                        style = TypographyStyles.textStyle11,
                    )
                    o0_2.p(
                        stringResource(AddCardSheetContent.selectTitleResource(creditCard)),
                        Modifier.padding(top = 20.dp),
                    ) { onUiAction(DeliveryEvent.AddClick) }
                }
            }

            Spacer(modifier = Modifier.height(48.dp))
        }
    }

}
