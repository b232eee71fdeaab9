package app.ui.components

import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import app.ui.screens.ScreenNodes
import app.validation.rules.Validator
import com.rennenor.japanpostapp.ui.utils.LocalKeyboardType

/**
 * A text field that checks what is typed: each change goes to onTextChange, and whether the validator refuses it to
 * onValidityChange; inputErrorMsg shows while isError; the trailing action sits inside the field.
 */
@Composable
fun TextWithValidation(
    value: String,
    placeholder: String,
    isError: Boolean,
    validator: Validator?,
    modifier: Modifier = Modifier,
    inputErrorMsg: String,
    fieldType: LocalKeyboardType,
    trailingAction: @Composable () -> Unit = {},
    onTextChange: (String) -> Unit,
    onValidityChange: (Boolean) -> Unit,
    applyFilter: Any? = null,
    showBorder: Boolean = true,
) {
    val composer = currentComposer
    ScreenNodes.field(composer, modifier, inputErrorMsg, placeholder, value, true, { text: Any? ->
        val typed = text as String
        onTextChange(typed)
        onValidityChange(validator?.validate(typed) != null)
        Unit
    }) { trailingAction() }
    if (isError) {
        ScreenNodes.showText(composer, inputErrorMsg)
    }
}
