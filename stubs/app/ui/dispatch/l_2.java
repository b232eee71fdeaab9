// Stand-in for the Compose runtime's Composer.Companion under the minified name the code uses.
package app.ui.dispatch;

import com.google.common.reflect.f_2;

/** Holds the empty-slot marker in field a. */
public final class l_2 {
    public static final f_2 a = f_2.EMPTY;

    private l_2() {
    }
}
