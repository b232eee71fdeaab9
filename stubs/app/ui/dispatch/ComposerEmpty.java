// Stand-in for the Compose runtime's Composer.Companion (its Empty marker) under the name the code uses.
package app.ui.dispatch;

import com.google.common.reflect.f_2;

/** The empty-slot marker under the field names the callers read. */
public final class ComposerEmpty {
    public static final f_2 EMPTY = f_2.EMPTY;
    public static final f_2 empty = f_2.EMPTY;
    public static final f_2 value = f_2.EMPTY;
    public static final f_2 VALUE = f_2.EMPTY;
    public static final f_2 a = f_2.EMPTY;
    public static final f_2 INSTANCE = f_2.EMPTY;
    public static final f_2 MARKER = f_2.EMPTY;
    public static final f_2 Empty = f_2.EMPTY;
    public static final f_2 instance = f_2.EMPTY;

    private ComposerEmpty() {
    }
}
