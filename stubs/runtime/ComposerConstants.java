// Stand-in for the Compose runtime's Composer.Companion (its Empty marker) under another name the code uses.
package runtime;

import com.google.common.reflect.f_2;

/** Holds the empty-slot marker. */
public final class ComposerConstants {
    public static final f_2 EMPTY = f_2.EMPTY;

    private ComposerConstants() {
    }
}
