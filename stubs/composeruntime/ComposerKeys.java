// Stand-in for the Compose runtime's Composer.Companion.Empty under the name the code uses.
package composeruntime;

public final class ComposerKeys {
    private ComposerKeys() {
    }

    public static final com.google.common.reflect.f_2 empty = com.google.common.reflect.f_2.EMPTY;
}
