// Stand-in for androidx.compose.ui.Alignment under the name modifiers.VerticalAlignment that the code uses; androidx.compose.ui.Alignment implements it.
package modifiers;

public interface VerticalAlignment {
}
