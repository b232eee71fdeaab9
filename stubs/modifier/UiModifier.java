// Stand-in for androidx.compose.ui.Modifier under the name modifier.UiModifier that the code uses; all are androidx.compose.ui.Modifier.
package modifier;

public interface UiModifier extends q0.o_2 {
}
