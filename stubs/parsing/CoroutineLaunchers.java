// Stand-in for kotlin.text's String.toULongOrNull() under the name the code calls it by.
package parsing;

import basics.UnsignedLong;

public final class CoroutineLaunchers {
    private CoroutineLaunchers() {
    }

    /** The decimal unsigned number the text holds, or null when it holds none (or one past 64 bits). */
    public static UnsignedLong parseUnsignedLong(String text) {
        try {
            return new UnsignedLong(Long.parseUnsignedLong(text));
        } catch (NumberFormatException e) {
            return null;
        }
    }
}
