// Stand-in for androidx.compose.ui.window's Dialog and its properties: a node above the screen that keeps its dismiss handler and properties and runs its content.
@file:JvmName("DialogKt")

package androidx.compose.ui.window

import android.view.Window
import androidx.compose.ui.Modifier
import androidx.compose.ui.node.emitNode

enum class SecureFlagPolicy { Inherit, SecureOn, SecureOff }

data class DialogProperties(
    val dismissOnBackPress: Boolean = true,
    val dismissOnClickOutside: Boolean = true,
    val securePolicy: SecureFlagPolicy = SecureFlagPolicy.Inherit,
    val usePlatformDefaultWidth: Boolean = true,
    val decorFitsSystemWindows: Boolean = true,
)

/** The view that hosts a dialog's content gives access to the dialog's window. */
interface DialogWindowProvider {
    val window: Window
}

/** A run dismisses the dialog by invoking the node's onDismissRequest. */
fun Dialog(onDismissRequest: () -> Unit, properties: DialogProperties = DialogProperties(), content: () -> Unit) {
    emitNode("Dialog", Modifier, "dialog", true, "onDismissRequest", onDismissRequest, "properties", properties, content = content)
}
