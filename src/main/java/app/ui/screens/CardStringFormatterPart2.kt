/*
 * Compose building blocks for the card, address and delivery screens. Plain layouts forward user
 * input to callbacks. The two card fields differ only in visual transformation, default validator
 * and keyboard-type argument, and both delegate to inputField. inputField keeps the shown text,
 * the validation state and the colours in remembered state, and reports validity through onInvalid
 * while it composes. The rest map a delivery model to its UI model, draw the chart through
 * FooterBarChart, and render the card section and one tracking row from the state passed in.
 */
@file:JvmName("AddressUiComponents")
@file:JvmMultifileClass

package app.ui.screens

import androidx.compose.foundation.Image
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.IntrinsicSize
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.layout.wrapContentHeight
import androidx.compose.material.Divider
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.saveable.rememberSaveable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.em
import app.di.StringResources
import app.ui.components.InputField
import app.ui.theme.TypographyStyles as AppTypography
import app.ui.theme.TypographyStyles.bodyStyle as BaseTextStyle
import dev.icerock.moko.resources.compose.stringResource
import app.ui.theme.TypographyStyles
import app.domain.delivery.DeliveryInfoDomainModel
import app.ui.state2.DeliveryInfoUiModel
import com.rennenor.japanpostapp.domain.model.error.AppServerException
import com.rennenor.japanpostapp.domain.model.error.AppServerException.ErrorActionType
import com.google.android.gms.internal.mlkit_vision_barcode.b
import com.rennenor.japanpostapp.R
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.foundation.text.KeyboardActions
import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.material.TextField
import androidx.compose.material.TextFieldDefaults
import androidx.compose.runtime.remember
import androidx.compose.ui.draw.clip
import androidx.compose.ui.focus.FocusRequester
import androidx.compose.ui.focus.focusRequester
import androidx.compose.ui.focus.onFocusChanged
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Transparent
import androidx.compose.ui.graphics.copy
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.platform.LocalFocusManager
import androidx.compose.ui.text.input.ImeAction
import androidx.compose.ui.text.input.KeyboardType
import androidx.compose.ui.text.input.VisualTransformation
import app.ui.compose4.FirstFocusState
import app.ui.compose4.InitialState
import app.ui.compose4.ValidatorFactory
import app.validation.rules.Validator
import app.validation.rules2.CardExpiryValidator
import app.validation.rules2.Length14To16Validator
import card.CardNumberVisualTransformation
import com.rennenor.japanpostapp.ui.utils.LocalKeyboardType
import transformation.ExpiryDateVisualTransformation
import app.graphics.ColorTokens.errorBorder as ErrorTextColor
import app.graphics.ColorTokens.errorBorder as InvalidFieldColor
import app.ui.theme.ThemeColors.themeColor1 as ThemeColor1
import app.ui.theme.ThemeColors.themeColor4 as ThemeColor4
import app.ui.theme.ThemeColors.themeColor11 as ThemeColor11
import app.ui.compose6.ComposableHolder
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.material.Icon
import app.domain.delivery.TrackingNumberHandlingDomainModel
import app.ui.theme.ColorTokens as AppColorTokens
import app.send.viewmodel.DeliveryUiState
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.sp
import com.google.android.gms.internal.mlkit_vision_barcode.o0_2
import theme.ColorTokens
import androidx.compose.runtime.currentComposer
import app.ui.theme.TypographyStyles.textStyle3 as TextStyle3
import app.ui.theme.TypographyStyles.textStyle4 as TextStyle4

// Parts of CardStringFormatter.kt that built screens compose (their composer forms hand on to them): the text with
// its action button (its divider is Material's Divider), the address input (its base text style is the app's body
// style, its caption style TypographyStyles.caption) and the card fields (their theme colours and text styles are the
// app's tokens under the names the file used; the field's surface, b_2.b(), a Box clipped to its shape; a validator
// state's message is its resolve("")), the congestion chart (the compiled FooterBarChart, its data the chart's
// values) and the delivery card section (its card text the card's cardDisplay, its manage event DeliveryEvent.OnManageClick,
// the one AddressUiComponents.kt sends) and the tracking history row (its heading the record's status, its leading and
// trailing text the handling date and time, its detail the office with its zip code, its note the status detail).

@Composable
fun TextWithActionButton(
    text: String,
    onClick: () -> Unit,
) {
    // The outer column stacks the image-and-text row above a full-width divider, and its height
    // wraps that content.
    Column(
        modifier = Modifier
            .fillMaxWidth()
            .wrapContentHeight(),
    ) {
        // Setting the row's height to IntrinsicSize.Min sizes it from its children's minimum
        // intrinsic heights, so the 80 dp image and the text column share one height.
        Row(
            modifier = Modifier
                .padding(top = 15.dp, bottom = 12.dp)
                .height(IntrinsicSize.Min),
            verticalAlignment = Alignment.CenterVertically,
        ) {
            Image(
                painter = painterResource(2131231080),
                contentDescription = null,
                modifier = Modifier.size(80.dp),
            )
            Spacer(modifier = Modifier.width(14.67.dp))
            Column(
                modifier = Modifier.fillMaxWidth(),
            ) {
                Text(
                    text = text,
                    modifier = Modifier.padding(bottom = 8.dp),
                    style = TypographyStyles.title,
                )
                // The trailing lambda only calls onClick; nothing in this composable changes state
                // on a click.
                b(composeString(R.string.action_button_label)) {
                    onClick()
                }
            }
        }
        Divider()
    }
}

@Composable
fun ColumnScope.AddressInputSection(
    modifier: Modifier = Modifier,
    onInputComplete:(Any)->Unit
) {
    // rememberSaveable keeps the typed text and the menu flag across configuration changes, since
    // both a String and a Boolean can be saved.
    val selectedText = rememberSaveable { mutableStateOf("") }
    val showCopyMenu = rememberSaveable { mutableStateOf(false) }

    //入力欄:
    Column(modifier = Modifier.padding(start = 24.dp, end = 24.dp)) {
        // The caller's modifier is applied here and to the note below, each with its own padding,
        // while the surrounding Column uses only its fixed 24 dp side padding.
        Text(
            text = stringResource(StringResources.addressInputTitle),
            modifier = modifier.padding(top = 20.dp, bottom = 12.dp),
            style = BaseTextStyle.copy(
                fontWeight = FontWeight.Bold,
                letterSpacing = 0.012.em
            )
        )

        // onDone hides the copy menu before handing the current text (a String, typed as Any) to
        // onInputComplete. A long press opens the menu only when the text is not empty.
        InputField(
            value = selectedText.value,
            onValueChange = { newValue ->
                selectedText.value = newValue
            },
            onDone = {
                showCopyMenu.value = false
                onInputComplete(selectedText.value)
            },
            onLongPress = {
                showCopyMenu.value = selectedText.value.isNotEmpty()
            },
        )
        Text(
            text = stringResource(StringResources.addressInputNote),
            modifier = modifier.padding(top = 8.dp),
            style = AppTypography.caption
        )
    }
}

/**
 * The visual transformation changes only what is drawn, so onValueChange receives the raw digits.
 * Length14To16Validator.INSTANCE is the default when the caller passes no validator.
 */
@Composable
fun creditCardNumberField(
    modifier: Modifier = Modifier,
    label: String,
    inputText: String,
    placeHolder: String,
    validator: Validator = Length14To16Validator.INSTANCE,
    onValueChange: (String) -> Unit,
    onInvalid: (Boolean) -> Unit,
) {
    inputField(
        modifier = modifier,
        visualTransformation = CardNumberVisualTransformation(),
        validator = validator,
        localKeyboardType = LocalKeyboardType.CREDIT_CARD_NUMBER,
        label = label,
        inputText = inputText,
        placeHolder = placeHolder,
        onValueChange = onValueChange,
        onInvalid = onInvalid,
    )
}

/**
 * Same wiring as creditCardNumberField, with ExpiryDateVisualTransformation,
 * CardExpiryValidator.INSTANCE as the default validator, and the EXPIRY_DATE_OR_SECURITY_CODE
 * keyboard-type argument.
 */
@Composable
fun expiryOrSecurityCodeField(
    modifier: Modifier = Modifier,
    label: String,
    inputText: String,
    placeHolder: String,
    validator: Validator = CardExpiryValidator.INSTANCE,
    onValueChange: (String) -> Unit,
    onInvalid: (Boolean) -> Unit,
) {
    inputField(
        modifier = modifier,
        visualTransformation = ExpiryDateVisualTransformation(),
        validator = validator,
        localKeyboardType = LocalKeyboardType.EXPIRY_DATE_OR_SECURITY_CODE,
        label = label,
        inputText = inputText,
        placeHolder = placeHolder,
        onValueChange = onValueChange,
        onInvalid = onInvalid,
    )
}

/**
 * The field is controlled by its caller: the shown text is always inputText, and edits go straight
 * to onValueChange. localKeyboardType is not read here; the keyboard is always KeyboardType.Number
 * with a Done action.
 */
@Composable
fun inputField(
    label: String,
    inputText: String,
    placeHolder: String,
    validator: Validator,
    modifier: Modifier = Modifier,
    visualTransformation: VisualTransformation,
    localKeyboardType: LocalKeyboardType,
    onValueChange: (String) -> Unit,
    onInvalid: (Boolean) -> Unit,
) {
    val context = LocalContext.current
    val customTextFieldValue = remember {
        mutableStateOf("")
    }
    // The remembered text is overwritten with inputText on every composition, so it mirrors the
    // parameter rather than holding edits of its own.
    customTextFieldValue.value = inputText
    // The state starts at InitialState and, once validation has begun, is replaced on every
    // composition by the result of withContext.
    val validatorState = remember { mutableStateOf<ValidatorFactory>(InitialState.INSTANCE) }
    val validColors = TextFieldDefaults.textFieldColors(
        textColor = ThemeColor1,
        backgroundColor = ThemeColor4,
        cursorColor = ThemeColor1,
        focusedIndicatorColor = Color.Transparent,
        unfocusedIndicatorColor = Color.Transparent,
        disabledIndicatorColor = Color.Transparent,
    )
    // The invalid colours match the valid ones except for the background, which is
    // InvalidFieldColor at 4% alpha.
    val invalidColors = TextFieldDefaults.textFieldColors(
        textColor = ThemeColor1,
        backgroundColor = InvalidFieldColor.copy(alpha = 0.04f),
        cursorColor = ThemeColor1,
        focusedIndicatorColor = Color.Transparent,
        unfocusedIndicatorColor = Color.Transparent,
        disabledIndicatorColor = Color.Transparent,
    )
    // The colours start as validColors and change only when the validation block below runs. Until
    // then an untouched field keeps the valid look.
    val fieldColors = remember { mutableStateOf(validColors) }
    val focusRequester = remember { FocusRequester() }
    val focusManager = LocalFocusManager.current
    // The flag starts true before any focus event arrives; onFocusChanged then keeps it current
    // for the next validation pass.
    val isFocused = remember { mutableStateOf(true) }
    // Validation is skipped only while the state is InitialState and the text is empty, so an
    // untouched empty field shows no error. After that, every composition re-runs withContext with
    // the text, context, focus flag, validator and whether the state is FirstFocusState.
    if (validatorState.value != InitialState.INSTANCE || inputText.isNotEmpty()) {
        validatorState.value = validatorState.value.withContext(
            customTextFieldValue.value,
            context,
            isFocused.value,
            validator,
            validatorState.value is FirstFocusState,
            false )
        if (validatorState.value.isValid()) {
            fieldColors.value = validColors
        } else {
            fieldColors.value = invalidColors
        }
    }
    // The label column and the field box below are separate children of whatever layout calls
    // this, so the caller's modifier reaches only the label column.
    Column (
        modifier = modifier,
        horizontalAlignment = Alignment.Start
    ) {
        Text(
            text = label,
            style = TextStyle4,
        )
        Spacer(modifier = Modifier.height(12.dp))
    }
    Box(
        modifier = Modifier.clip(RoundedCornerShape(12.dp)),
    ) {
        // Focus changes feed isFocused, which the next validation pass reads. Pressing Done clears
        // focus, which can move the state on and reveal an error.
        TextField(
            value = customTextFieldValue.value,
            onValueChange = onValueChange,
            modifier = Modifier
                .focusRequester(focusRequester)
                .onFocusChanged { isFocused.value = it.isFocused },
            placeholder = {
                Text(
                    text = placeHolder,
                    style = TextStyle4,
                )
            },
            visualTransformation = visualTransformation,
            keyboardOptions = KeyboardOptions(
                keyboardType = KeyboardType.Number,
                imeAction = ImeAction.Done,
            ),
            keyboardActions = KeyboardActions(onDone = { focusManager.clearFocus() }),
            singleLine = true,
            colors = fieldColors.value,
        )
    }
    // A non-empty resolve("") is the error text. It is shown 8 dp below the field, and
    // onInvalid(true) is sent during this same composition, so it repeats on each recomposition
    // while the error stands.
    if (validatorState.value.resolve("").isNotEmpty()) {
        Spacer(modifier = Modifier.height(8.dp))
        val errorText = validatorState.value.resolve("")
        Text(
            text = errorText,
            modifier = Modifier.fillMaxWidth(),
            style = TextStyle3.copy(color = ErrorTextColor),
        )
        onInvalid(true)
    }
    // onInvalid(false) goes out only when there is no error text and the state is neither
    // InitialState nor FirstFocusState. In those two states no callback is sent, so the caller
    // keeps whatever validity it last had.
    if (validatorState.value.resolve("").isEmpty() && validatorState.value != InitialState.INSTANCE && validatorState.value != FirstFocusState.INSTANCE) {
        onInvalid(false)
    }
}

/**
 * Returns null for any throwable that is not an AppServerException (the exception whose error code resolves to an
 * action type).
 */
fun Throwable.getErrorActionType(): ErrorActionType? =
    (this as? AppServerException)?.resolveActionType()

/**
 * The arguments are positional, so their order must follow DeliveryInfoUiModel's constructor. A
 * null status becomes an empty string; every other field is passed through unchanged.
 */
fun DeliveryInfoDomainModel.toPointItemModel(): DeliveryInfoUiModel {
    return DeliveryInfoUiModel(
        id,
        status ?: "",
        deliveryAddress,
        isCompletedDelivery,
        dateTime,
        trackingNumber,
        mailClass,
        deliveryAddress,
        memoText
    )
}

@Composable
fun remarksSelector(
    data: List<*>,
    ratio: Double,
) {
    // FooterBarChart receives an empty label list, so every bar's label is "" (the index is never
    // below the labels' size). The ratio becomes the threshold, with height 80f, ThemeColor11,
    // stroke width 21f, a null modifier, the current composer, and 0 for both changed and
    // defaults.
    ChangePackageInfoKt.FooterBarChart(data, emptyList<Any>(), ratio, ComposableHolder.commonGraphLambda, null, 80f,
        ThemeColor11, 21f, currentComposer, 0, 0)
}

/*
 * [クレジットカード情報] 描画
 */
@Composable
fun showCardInfoSection(
    deliveryUiState: DeliveryUiState,
    onAction: (Any) -> Unit
) {
    // Stacks, top to bottom: the heading, the card's cardDisplay text, the notice in secondary
    // caption style, then the manage button, separated by 20 dp and 8 dp spacers.
    Column(modifier = Modifier.fillMaxWidth()) {
        Text(
            text = "クレジットカード情報",
            modifier = Modifier.padding(top = 32.dp),
            style = TypographyStyles.heading.copy(lineHeight = 25.2.sp)
        )
        Spacer(modifier = Modifier.height(20.dp))
        Text(
            text = deliveryUiState.creditCard.cardDisplay,
            style = TypographyStyles.body.copy(lineHeight = 16.sp)
        )
        Spacer(modifier = Modifier.height(8.dp))
        Text(
            text = stringResource(R.string.credit_card_notice),
            style = TypographyStyles.caption.copy(
                color = ColorTokens.secondaryText,
                lineHeight = 11.sp
            )
        )
        // The button label comes from the current creditCard. A click only forwards
        // DeliveryEvent.OnManageClick, and handling is left to onAction.
        o0_2.p(
            stringResource(AddCardSheetContent.getSelectTitleResource(deliveryUiState.creditCard)),
            Modifier.padding(top = 20.dp)
        ) {
            onAction(DeliveryEvent.OnManageClick)
        }
    }
}

@Composable
fun PointItemCard(
    data: TrackingNumberHandlingDomainModel, highlighted: Boolean = false
) {
    // highlighted alone decides the styles below: the heading's text style, the detail colours and
    // whether the unselected icon appears.
    val isSelected = highlighted
    Column(
        verticalArrangement = Arrangement.Top,
        horizontalAlignment = Alignment.Start
    ) {
        Text(
            text = data.status, style = if(isSelected) TypographyStyles.textStyle9 else TypographyStyles.textStyle4,
        )

        // The handling date and time are joined with one space. The colour is tokenColor8 in both
        // branches, so highlighting does not change this line's colour.
        Text(
            text = data.handlingDate + " " + data.handlingTime,
            style = TypographyStyles.textStyle17.copy(color = if(!isSelected) AppColorTokens.tokenColor8 else AppColorTokens.tokenColor8),
            modifier = Modifier.padding(vertical = 8.dp),
        )

        // The zip code (the extra detail value) switches to the two-argument format
        Text(
            text = if(data.zipCode.isNullOrEmpty()) {
                // The one-argument format is used when zipCode is empty, so the
                // two-argument format never gets an empty second value.
                String.format(
                    stringResource(StringResources.detailFormat), data.shopName
                )
            }
            else {
                String.format(
                    stringResource(StringResources.detailWithExtraFormat), data.shopName, data.zipCode
                )
            },
            style = TypographyStyles.textStyle24.copy(
                color = if(isSelected) AppColorTokens.tokenColor1 else AppColorTokens.tokenColor8
            )
        )
        // The status detail line is left out entirely when it is null or empty, rather than shown
        // as a blank line.
        if(!data.statusDetail.isNullOrEmpty()) {
            Text(
                text = data.statusDetail,
                style = TypographyStyles.textStyle24.copy(
                    color = if(isSelected) AppColorTokens.tokenColor1 else AppColorTokens.tokenColor8
                )
            )
        }
        // Only rows that are not highlighted get the 20 dp unselected icon, with 12 dp vertical
        // padding.
        if(isSelected.not()) {
            Icon(
                painter = painterResource(R.drawable.ic_item_unselected),
                contentDescription = null,
                modifier = Modifier
                    .padding(vertical = 12.dp)
                    .size(20.dp)
            )
        }
    }
}
