// Stand-in for androidx.compose.foundation.text.KeyboardActionScope (the receiver of a text field's keyboard action)
// under the name app.ui.keyboard.KeyboardActionContext that the code uses.
package app.ui.keyboard;

public interface KeyboardActionContext {
}
