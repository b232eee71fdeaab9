package app.ui.components

import androidx.compose.foundation.text.KeyboardActions
import androidx.compose.material.TextField
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.node.LayoutNode

/**
 * The app's one-line input (AddressUiComponents.AddressInputSection): the value, each change to onValueChange, the
 * keyboard's done action to onDone; a long press on it (the node's onLongClick) runs onLongPress.
 */
@Composable
fun InputField(value: String, onValueChange: (String) -> Unit, onDone: () -> Unit, onLongPress: () -> Unit) {
    LayoutNode.emit(currentComposer, null, Runnable {
        TextField(value = value, onValueChange = onValueChange, keyboardActions = KeyboardActions(onDone = onDone),
            singleLine = true)
    }, "kind", "longPressable", "onLongClick", onLongPress)
}
