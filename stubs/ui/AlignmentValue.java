// Stand-in for androidx.compose.ui.Alignment under the name ui.AlignmentValue that the code uses; androidx.compose.ui.Alignment implements it.
package ui;

public interface AlignmentValue {
}
