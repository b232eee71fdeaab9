// Stand-in for androidx.compose.ui.Modifier under the name app.ui.modifiers.Modifier that the code uses; all are androidx.compose.ui.Modifier.
package app.ui.modifiers;

public interface Modifier extends q0.o_2 {
}
