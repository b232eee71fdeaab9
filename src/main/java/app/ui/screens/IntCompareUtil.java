/*
 * Holds a zero constant and a plain int equality test.
 */
package app.ui.screens;

public abstract class IntCompareUtil {
    public static final int DEFAULT_VALUE = 0;

    public static final boolean intsEqual(int a, int b) {
        return a == b;
    }
}
