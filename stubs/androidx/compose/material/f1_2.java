// Stand-in for androidx.compose.material.TextFieldColors (DefaultTextFieldColors) under the minified name the code uses.
package androidx.compose.material;

public final class f1_2 extends TextFieldColors {
    public f1_2(long textColor, long backgroundColor, long cursorColor, long focusedIndicatorColor,
            long unfocusedIndicatorColor, long disabledIndicatorColor) {
        super(textColor, backgroundColor, cursorColor, focusedIndicatorColor, unfocusedIndicatorColor,
                disabledIndicatorColor);
    }
}
