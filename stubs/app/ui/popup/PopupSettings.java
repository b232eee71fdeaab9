// Stand-in for androidx.compose.ui.window.PopupProperties (compose-ui) under the renamed name the code uses; the code
// only hands it on.
package app.ui.popup;

public class PopupSettings {
}
