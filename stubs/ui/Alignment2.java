// Stand-in for androidx.compose.ui.Alignment under the name ui.Alignment2 that the code uses; androidx.compose.ui.Alignment implements it.
package ui;

public interface Alignment2 {
}
