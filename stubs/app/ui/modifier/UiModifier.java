// Stand-in for androidx.compose.ui.Modifier under the name app.ui.modifier.UiModifier that the code uses; all are androidx.compose.ui.Modifier.
package app.ui.modifier;

public interface UiModifier extends q0.o_2 {
}
