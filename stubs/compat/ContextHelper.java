// Stand-in for androidx.core.content.ContextCompat's static lock under the renamed class the code uses.
package compat;

public final class ContextHelper {
    /** The shared lock object the compiled code reads before starting an activity. */
    public static final Object LOCK = new Object();

    private ContextHelper() {
    }
}
