// Stand-in for the Compose runtime's Composer.Companion under the name the code uses.
package app.ui.dispatch;

import com.google.common.reflect.f_2;

/** Holds the empty-slot marker. */
public final class ComposerCompanion {
    public static final f_2 empty = f_2.EMPTY;
    public static final f_2 Empty = f_2.EMPTY;

    public final f_2 getEmpty() {
        return f_2.EMPTY;
    }

    /** Composer.Empty under the name one caller reads it by. */
    public static final f_2 EMPTY = f_2.EMPTY;
}
