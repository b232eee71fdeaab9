// Stand-in for androidx.compose.ui.Modifier under the name app.ui.modifier.ViewModifier that the code uses; all are androidx.compose.ui.Modifier.
package app.ui.modifier;

public interface ViewModifier extends q0.o_2 {
}
