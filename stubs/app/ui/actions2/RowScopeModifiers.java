// Stand-in for a RowScope modifier of Compose's foundation layout (RowScopeInstance's one-argument modifier) under
// the name the code uses; the stand-in measures nothing, so the modifier stays as given.
package app.ui.actions2;

import app.ui.modifier.UiModifier;

public final class RowScopeModifiers {
    private RowScopeModifiers() {
    }

    public static UiModifier apply(RowScopeSingleton scope, UiModifier modifier) {
        return modifier;
    }
}
