// Stand-in for androidx.compose.foundation.text.TextLayoutResultProxy (compose-foundation) under the renamed name the
// code uses: value = the text layout result it wraps.
package app.editor;

public class TextLayoutResultHolder {
    public androidx.compose.ui.text.TextLayoutResult value;
}
