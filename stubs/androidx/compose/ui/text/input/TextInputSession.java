// Stand-in for androidx.compose.ui.text.input.TextInputSession, with the minified member names the code uses (a: the text input service, b: the platform input service, b(old, new): updateState).
package androidx.compose.ui.text.input;

public final class TextInputSession {
    public final TextInputService a;
    public final Object b;

    public TextInputSession(TextInputService textInputService, Object platformTextInputService) {
        this.a = textInputService;
        this.b = platformTextInputService;
    }

    /** updateState(oldValue, newValue): only the open session hands the value on to the platform service. */
    public final void b(TextFieldValue oldValue, TextFieldValue newValue) {
        if (a.b.get() == this && b instanceof TextInputServiceAndroid) {
            ((TextInputServiceAndroid) b).updateState(oldValue, newValue);
        }
    }
}
