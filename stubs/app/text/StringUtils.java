// Stand-in for kotlin.text.StringsKt (replace(oldChar, newChar)) under the renamed name the code uses.
package app.text;

import kotlin.text.StringsKt;

public final class StringUtils {
    private StringUtils() {
    }

    public static final String replace(String text, char oldChar, char newChar) {
        return StringsKt.replace(text, oldChar, newChar, false);
    }
}
