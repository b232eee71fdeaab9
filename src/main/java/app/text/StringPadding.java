package app.text;

/** Pads a string on the left with zeros (the hour in a UTC offset such as +09). */
public final class StringPadding {
    private StringPadding() {
    }

    public static String padStart(String value, int length) {
        StringBuilder sb = new StringBuilder();
        for (int i = value.length(); i < length; i++) {
            sb.append('0');
        }
        return sb.append(value).toString();
    }
}
