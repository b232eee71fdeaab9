// Stand-in for androidx.compose.ui.Modifier under the name modifier.Modifier that the code uses; all are androidx.compose.ui.Modifier.
package modifier;

public interface Modifier extends q0.o_2 {
}
