// Stand-in for androidx.compose.ui.Modifier under the name modifiers.UiModifier that the code uses; all are androidx.compose.ui.Modifier.
package modifiers;

public interface UiModifier extends q0.o_2 {
}
