package app.ui.input

import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.platform.LocalContext
import app.ui.screens.ScreenNodes
import app.validation.rules.Validator
import com.rennenor.japanpostapp.ui.utils.LocalKeyboardType

// The delivery address form's fields (DeliveryInfoScreens.DeliveryAddressForm): the label over the field holding
// value (the placeholder while empty), each change to onValueChange. Whether the value fails (the validator, or
// empty while required) goes to onFocusChanged when the field shows and after each change: the form keeps its
// confirm button's state from it (DeliveryAddressInfoTitle.setValidState).

@Composable
fun InputTextField(
    value: String,
    placeholder: String,
    required: Boolean,
    validator: Validator?,
    label: String,
    keyboardType: LocalKeyboardType? = null,
    onValueChange: (String) -> Unit,
    onFocusChanged: (Boolean) -> Unit,
) {
    val composer = currentComposer
    val error = if (value.isEmpty()) null else validator?.validate(value)
    LaunchedEffect(value) {
        onFocusChanged(error != null || (required && value.isEmpty()))
    }
    ScreenNodes.field(composer, null, label, placeholder, value, true, { text: Any? ->
        onValueChange(text as String)
        Unit
    }, null)
    if (error != null) {
        ScreenNodes.showText(composer, error.toString(LocalContext.current))
    }
}

@Composable
fun ZipCodeInputField(
    label: String,
    value: String,
    placeholder: String,
    required: Boolean,
    trailingContent: @Composable () -> Unit,
    onValueChange: (String) -> Unit,
    onFocusChanged: (Boolean) -> Unit,
) {
    val composer = currentComposer
    LaunchedEffect(value) {
        onFocusChanged(required && value.isEmpty())
    }
    ScreenNodes.field(composer, null, label, placeholder, value, true, { text: Any? ->
        onValueChange(text as String)
        Unit
    }) { trailingContent() }
}
