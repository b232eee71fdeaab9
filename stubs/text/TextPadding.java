// Stand-in for Kotlin's String.padStart(length, '0') under the name the code uses.
package text;

public final class TextPadding {
    private TextPadding() {
    }

    public static String padToLength(String value, int length) {
        return kotlin.text.StringsKt.padStart(value, length, '0');
    }
}
