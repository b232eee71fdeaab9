// Stand-in for androidx.compose.ui.Modifier under the name ui.ElementModifier that the code uses; all are androidx.compose.ui.Modifier.
package ui;

public interface ElementModifier extends q0.o_2 {
}
