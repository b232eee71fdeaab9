// Stand-in for androidx.compose.ui.ComposedModifierKt.materialize(Composer, Modifier) under the name the code uses
// (SwitchLambda case 10 folds each composed element through it): this stand-in keeps no composed elements, so the
// modifier comes back as it is.
package app.ui.screens;

public final class ComposedModifiers {
    private ComposedModifiers() {
    }

    public static modifier.UiModifier materialize(Object composer, Object modifier) {
        return (modifier.UiModifier) modifier;
    }
}
