// Stand-in for androidx.compose.ui.Modifier.Companion (the empty modifier) under the name app.internal.ui.ModifierCompanion.
package app.internal.ui;

public final class ModifierCompanion extends q0.l_2 {
    public static final ModifierCompanion INSTANCE = new ModifierCompanion();
    public static final ModifierCompanion instance = INSTANCE;

    private ModifierCompanion() {
    }
}
