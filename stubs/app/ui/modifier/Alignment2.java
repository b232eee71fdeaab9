// Stand-in for androidx.compose.ui.Alignment under the name app.ui.modifier.Alignment2 that the code uses; androidx.compose.ui.Alignment implements it.
package app.ui.modifier;

public interface Alignment2 {
}
