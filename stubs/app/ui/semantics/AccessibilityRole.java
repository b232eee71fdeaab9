// Stand-in for androidx.compose.ui.semantics.Role (a value class over an int) under another name the code uses.
package app.ui.semantics;

/** The same as M0.g_2: a role compares by its value only. */
public final class AccessibilityRole extends M0.g_2 {
    public AccessibilityRole(int value) {
        super(value);
    }
}
