// Stand-in for the Compose runtime's Composer.Companion (its Empty marker) under another name the code uses.
package composition;

import com.google.common.reflect.f_2;

/** The same marker as runtime.ComposerConstants.EMPTY. */
public final class ComposerConstants {
    public static final f_2 EMPTY = runtime.ComposerConstants.EMPTY;

    private ComposerConstants() {
    }
}
