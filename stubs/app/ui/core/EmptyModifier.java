// Stand-in for androidx.compose.ui.Modifier.Companion (the empty modifier) under the name app.ui.core.EmptyModifier.
package app.ui.core;

public final class EmptyModifier extends q0.l_2 implements Modifier {
    public static final EmptyModifier INSTANCE = new EmptyModifier();

    private EmptyModifier() {
    }
}
