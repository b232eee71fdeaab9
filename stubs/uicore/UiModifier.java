// Stand-in for androidx.compose.ui.Modifier under the name uicore.UiModifier that the code uses; all are androidx.compose.ui.Modifier.
package uicore;

public interface UiModifier extends q0.o_2 {
}
