// Stand-in for androidx.compose.ui.ComposedModifier (the element Modifier.composed leaves, materialized with a
// composer) under the name modifier.ComposedModifier that the code uses.
package modifier;

public interface ComposedModifier extends ModifierElement {
    /** The composable factory (Modifier, Composer, Int) -> Modifier that materialize runs. */
    Object getFactory();
}
