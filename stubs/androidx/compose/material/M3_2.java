// Stand-in for androidx.compose.material.TextFieldDefaults under the minified name the code uses.
package androidx.compose.material;

public final class M3_2 {
    /** The TextFieldDefaults object. */
    public static final M3_2 a = new M3_2();

    private M3_2() {
    }

    /** textFieldColors(textColor, backgroundColor, cursorColor, focused/unfocused/disabled indicator colours). */
    public static f1_2 b(long textColor, long backgroundColor, long cursorColor, long focusedIndicatorColor,
            long unfocusedIndicatorColor, long disabledIndicatorColor, Object composer, int changed) {
        return new f1_2(textColor, backgroundColor, cursorColor, focusedIndicatorColor, unfocusedIndicatorColor,
                disabledIndicatorColor);
    }
}
