package app.ui.screens

import android.content.Context
import androidx.compose.foundation.background
import androidx.compose.foundation.border
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.foundation.text.KeyboardActions
import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.material.Text
import androidx.compose.material.TextField
import androidx.compose.material.TextFieldDefaults
import androidx.compose.runtime.Composable
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.focus.FocusRequester
import androidx.compose.ui.focus.focusRequester
import androidx.compose.ui.focus.onFocusChanged
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.platform.LocalFocusManager
import androidx.compose.ui.text.input.ImeAction
import androidx.compose.ui.text.input.KeyboardType
import androidx.compose.ui.text.input.VisualTransformation
import androidx.compose.ui.unit.dp
import app.login.SentinelException
import card.CardNumberVisualTransformation
import app.ui.compose6.ComposableHolder
import com.rennenor.japanpostapp.data.model.errorCode.AppServerErrorCode
import com.rennenor.japanpostapp.data.model.errorCode.OneIdServerErrorCode
import com.rennenor.japanpostapp.domain.model.error.AppException.ErrorActionType
import com.rennenor.japanpostapp.domain.util.DeliveryRemarksDomainEnum
import com.rennenor.japanpostapp.ui.utils.LocalKeyboardType
import app.error.AppException
import app.error.AppServerException
import app.error.AppUniqueException
import app.error.OneIdException
import app.error.OneIdServerException
import app.error.UnknownException
import app.ui.compose4.FirstFocusState
import app.ui.compose4.InitialState
import app.ui.compose4.ValidatorFactory
import shared.MR
import app.ui.office.CompleteStatus
import status.InputFieldStatus
import app.ui.office.TextStatus
import theme.ErrorTextColor
import theme.InvalidFieldColor
import theme.TextStyle3
import theme.TextStyle4
import theme.ThemeColor1
import theme.ThemeColor11
import theme.ThemeColor4
import theme.ThemeColor5
import transformation.ExpiryDateVisualTransformation
import app.validation.rules.Validator
import app.validation.rules2.CardExpiryValidator
import app.validation.rules2.Length14To16Validator

/**
 * Branches are tried top to bottom, so a throwable matching an earlier type never reaches a later
 * one. Every path returns a resolved string.
 */
fun Throwable.errorMessage(context: Context): String {
    val throwable = this
    return when (throwable) {
        is AppServerException -> {
            val errorCode = throwable.errorCode
            // If no enum entry carries this code, UNKNOWN_CODE is used, so an unrecognised server
            // code still yields a message.
            val errorCodeFromThrowable = AppServerErrorCode.values().find { it.code == errorCode }
            val error = errorCodeFromThrowable ?: AppServerErrorCode.UNKNOWN_CODE
            error.stringResource.resolveString(context)
        }
        is OneIdException -> throwable.errorMessage.resolveString(context)
        is OneIdServerException -> {
            val errorCode = throwable.errorCode
            // Same fallback as the app-server branch: an unmatched code resolves to
            // OneIdServerErrorCode.UNKNOWN_CODE.
            val errorCodeFromThrowable  = OneIdServerErrorCode.values().find { it.code == errorCode }
            val error = errorCodeFromThrowable ?: OneIdServerErrorCode.UNKNOWN_CODE
            error.stringResource.resolveString(context)
        }
        is SentinelException -> MR.strings.sentinel_login_failed_message.resolveString(context)
        else -> {
            throwable.let {
                if (it is AppException) {
                    val resString = it.errorCode
                    // Only these three codes map to an action. Any other code gives null, which
                    // falls to the generic unexpected-error text.
                    val errorAction: ErrorActionType? = when (resString) {
                        AppServerErrorCode.EB_001_001.code
                        -> { ErrorActionType.LOGIN_FAILED
                        }
                        "OFFLINE_EXCEPTION_CODE"
                        -> { ErrorActionType.OFF_LINE }
                        "TIMEOUT_EXCEPTION_CODE"
                        -> { ErrorActionType.TIME_OUT }
                        else -> { null }
                    }
                    when (errorAction) {
                        null -> {
                            MR.strings.common_unexpected_error.resolveString(context)
                        }
                        ErrorActionType.LOGIN_FAILED -> {
                            MR.strings.sentinel_login_failed_message.resolveString(context)
                        }
                        ErrorActionType.OFF_LINE -> {
                            MR.strings.common_offline_error.resolveString(context)
                        }
                        ErrorActionType.TIME_OUT -> {
                            MR.strings.time_out_occured_error.resolveString(context)
                        }
                    }
                } else {
                    // Reached only for throwables that are not AppException, so an AppException
                    // subtype never gets here.
                    if (throwable is UnknownException) {
                        MR.strings.edit.resolveString(context)
                    } else {
                        if (throwable is AppUniqueException) {
                            throwable.stringResource.resolveString(context)
                        } else {
                            MR.strings.common_unexpected_error.resolveString(context)
                        }
                    }
                }
            }
        }
    }
}

/**
 * Reads the context from LocalContext, so this can only be called during composition.
 */
@Composable
fun Throwable.errorMessageText() : String {
    val context = LocalContext.current
    return errorMessage(context)
}

@Composable
fun creditCardNumberField(
    modifier: Modifier = Modifier,
    label: String,
    inputText: String,
    placeHolder: String,
    validator: Validator = Length14To16Validator,
    onValueChange: (String) -> Unit,
    onInvalid: (Boolean) -> Unit,
) {
    // Fixes the card-number transformation and keyboard type. The validator default can still be
    // overridden.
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

@Composable
fun expiryOrSecurityCodeField(
    modifier: Modifier = Modifier,
    label: String,
    inputText: String,
    placeHolder: String,
    validator: Validator = CardExpiryValidator,
    onValueChange: (String) -> Unit,
    onInvalid: (Boolean) -> Unit,
) {
    // Same wrapper as creditCardNumberField, but with the expiry-date transformation and keyboard
    // type.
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
    // Overwritten on every recomposition, so the field always shows the caller's inputText. Typed
    // text appears only once the caller feeds it back through onValueChange.
    customTextFieldValue.value = inputText
    val validatorState = remember { mutableStateOf<ValidatorFactory>(InitialState) }
    val validColors = TextFieldDefaults.textFieldColors(
        textColor = ThemeColor1,
        backgroundColor = ThemeColor4,
        cursorColor = ThemeColor1,
        focusedIndicatorColor = Color.Transparent,
        unfocusedIndicatorColor = Color.Transparent,
        disabledIndicatorColor = Color.Transparent,
    )
    val invalidColors = TextFieldDefaults.textFieldColors(
        textColor = ThemeColor1,
        backgroundColor = InvalidFieldColor.copy(alpha = 0.04f),
        cursorColor = ThemeColor1,
        focusedIndicatorColor = Color.Transparent,
        unfocusedIndicatorColor = Color.Transparent,
        disabledIndicatorColor = Color.Transparent,
    )
    val fieldColors = remember { mutableStateOf(validColors) }
    val focusRequester = remember { FocusRequester() }
    val focusManager = LocalFocusManager.current
    // Starts as true before any focus event arrives, and that value is passed to the first
    // validation.
    val isFocused = remember { mutableStateOf(true) }
    // An empty field still in InitialState is skipped. It keeps the valid colors and its state
    // does not advance.
    if (validatorState.value != InitialState || inputText.isNotEmpty()) {
        // The fifth argument is computed from the state before this assignment replaces it.
        validatorState.value = validatorState.value.withContext(
            customTextFieldValue.value,
            context,
            isFocused.value,
            validator,
            validatorState.value is FirstFocusState,
            false )
        // fieldColors is remembered, so when validation is skipped the last chosen colors stay in
        // place.
        if (validatorState.value.isValid()) {
            fieldColors.value = validColors
        } else {
            fieldColors.value = invalidColors
        }
    }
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
    FieldSurface(
        modifier = androidx.compose.foundation.b_2.b(),
        shape = RoundedCornerShape(12.dp),
    ) {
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
    // A non-empty result is the error text to show. It is rebuilt up to three times per
    // composition, so buildField must return the same text for the same state.
    if (validatorState.value.buildField("").isNotEmpty()) {
        Spacer(modifier = Modifier.height(8.dp))
        val errorText = validatorState.value.buildField("")
        Text(
            text = errorText,
            modifier = Modifier.fillMaxWidth(),
            style = TextStyle3.copy(color = ErrorTextColor),
        )
        // onInvalid is called from composition and fires again on every recomposition while the
        // error lasts. Repeated calls with the same value must be harmless.
        onInvalid(true)
    }
    // In InitialState or FirstFocusState with no error text, neither callback fires, so the caller
    // keeps its previous flag.
    if (validatorState.value.buildField("").isEmpty() && validatorState.value != InitialState && validatorState.value != FirstFocusState) {
        onInvalid(false)
    }
}

/**
 * Both variants share the rounded background, and only TextStatus adds the 1dp border. The when
 * has no else, so a new InputFieldStatus subtype will not compile until it is handled here.
 */
fun inputFieldModifier(status: InputFieldStatus): Modifier {
    val baseModifier = Modifier
        .fillMaxSize()
        .padding(vertical = 4.dp)
        .padding(end = 6.dp)
        .background(
            color = ThemeColor4,
            shape = RoundedCornerShape(12.dp),
        )
    return when (status) {
        is TextStatus -> {
            baseModifier
                .border(
                    width = 1.dp,
                    color = ThemeColor5,
                    shape = RoundedCornerShape(12.dp),
                )
        }
        is CompleteStatus -> baseModifier
    }
}

/**
 * Results follow enum declaration order, not map order, and a missing key counts as false. For
 * example, with A declared before B, {B: true, A: true} gives [A, B] and {A: false} gives [].
 */
fun selectedRemarks(remarks: Map<DeliveryRemarksDomainEnum, Boolean>): List<DeliveryRemarksDomainEnum> {
    return DeliveryRemarksDomainEnum.entries.filter { deliveryRemark ->
        remarks[deliveryRemark] ?: false
    }
}

@Composable
fun remarksSelector(
    data: List<BarChartData>,
    ratio: Double,
) {
    // Height, colour and stroke width are fixed here, so callers control only the data and the
    // ratio.
    FooterBarChart(
        data = data,
        ratio = ratio,
        graph = ComposableHolder.commonGraphLambda,
        modifier = Modifier.fillMaxWidth(),
        height = 80.dp,
        mainColor = ThemeColor11,
        strokeWidth = 21f,
    )
}
