// Stand-in for an alignment or arrangement value under the name ui.AlignmentSpec that the code uses; androidx.compose.ui.Alignment and Arrangement implement it.
package ui;

public interface AlignmentSpec {
}
