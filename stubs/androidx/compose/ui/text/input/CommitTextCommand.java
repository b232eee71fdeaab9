// Stand-in for androidx.compose.ui.text.input.CommitTextCommand, with the minified member names the code uses: the
// edit that puts text in place of the field's selection (a: the text, b: newCursorPosition, 1 = just after it).
package androidx.compose.ui.text.input;

public final class CommitTextCommand implements EditCommand {
    public final String a;
    public final int b;

    public CommitTextCommand(String text, int newCursorPosition) {
        this.a = text;
        this.b = newCursorPosition;
    }

    /** CommitTextCommand(annotatedString, newCursorPosition). */
    public CommitTextCommand(androidx.compose.ui.text.f_2 text, int newCursorPosition) {
        this(text.f, newCursorPosition);
    }
}
