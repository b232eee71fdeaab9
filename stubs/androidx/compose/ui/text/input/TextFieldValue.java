// Stand-in for androidx.compose.ui.text.input.TextFieldValue, with the minified member names the code uses (a: text, b: selection).
package androidx.compose.ui.text.input;

import androidx.compose.ui.text.f_2;

public final class TextFieldValue {
    public final f_2 a;
    /** The selection as a packed TextRange (start in the high half, end in the low half). */
    public final long b;

    public TextFieldValue(f_2 text, long selection) {
        this.a = text;
        this.b = selection;
    }

    /** TextFieldValue$default(text, selection, composition): the composition is left unset. */
    public TextFieldValue(String text, long selection, int mask) {
        this(new f_2(text, null, null), selection);
    }

    /** copy$default(value, annotatedString, selection, composition, mask): bit 1 keeps the text, bit 2 the selection. */
    public static TextFieldValue a(TextFieldValue value, f_2 text, long selection, int mask) {
        return new TextFieldValue((mask & 1) != 0 ? value.a : text, (mask & 2) != 0 ? value.b : selection);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof TextFieldValue && ((TextFieldValue) other).a.f.equals(a.f) && ((TextFieldValue) other).b == b;
    }

    @Override
    public int hashCode() {
        return a.f.hashCode() * 31 + Long.hashCode(b);
    }

    @Override
    public String toString() {
        return "TextFieldValue(text='" + a.f + "')";
    }
}
