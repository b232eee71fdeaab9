// Stand-in for androidx.compose.ui.Modifier under the name ui.UiModifier that the code uses; all are androidx.compose.ui.Modifier.
package ui;

public interface UiModifier extends q0.o_2 {
}
