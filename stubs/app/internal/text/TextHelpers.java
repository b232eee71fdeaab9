// Stand-in for an R8-outlined StringBuilder step (append a boolean, then a closing char, then toString) under the renamed name the code uses.
package app.internal.text;

public final class TextHelpers {
    private TextHelpers() {
    }

    /** Appends value and closing to sb and returns the built string (the end of a generated toString). */
    public static String appendClosing(StringBuilder sb, boolean value, char closing) {
        sb.append(value);
        sb.append(closing);
        return sb.toString();
    }
}
