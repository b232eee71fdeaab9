/*
 * Offers one static helper that compares two ints with ==.
 */
package app.ui.screens;

public abstract class IntEqualityUtil {
    public static final boolean intsEqual(int a, int b) {
        return a == b;
    }
}
