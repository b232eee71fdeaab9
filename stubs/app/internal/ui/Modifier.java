// Stand-in for androidx.compose.ui.Modifier under the name app.internal.ui.Modifier that the code uses; all are androidx.compose.ui.Modifier.
package app.internal.ui;

public interface Modifier extends q0.o_2 {
}
