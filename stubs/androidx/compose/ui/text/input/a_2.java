// Stand-in for androidx.compose.ui.text.input.CommitTextCommand under the minified name the code uses: the edit that
// puts text in place of the field's selection (a: the text, b: newCursorPosition, 1 = just after it).
package androidx.compose.ui.text.input;

public final class a_2 implements EditCommand {
    public final String a;
    public final int b;

    public a_2(String text, int newCursorPosition) {
        this.a = text;
        this.b = newCursorPosition;
    }

    /** CommitTextCommand(annotatedString, newCursorPosition). */
    public a_2(androidx.compose.ui.text.f_2 text, int newCursorPosition) {
        this(text.f, newCursorPosition);
    }
}
