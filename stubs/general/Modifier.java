// Stand-in for androidx.compose.ui.Modifier under the name general.Modifier that the code uses; all are androidx.compose.ui.Modifier.
package general;

public interface Modifier extends q0.o_2 {
}
