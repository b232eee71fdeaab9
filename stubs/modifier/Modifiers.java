// Stand-in for androidx.compose.ui.Modifier.Companion (the empty modifier) under the name modifier.Modifiers that the code uses.
package modifier;

/** EMPTY is the one empty modifier, EmptyModifier.INSTANCE. */
public final class Modifiers {
    public static final EmptyModifier EMPTY = EmptyModifier.INSTANCE;

    private Modifiers() {
    }
}
