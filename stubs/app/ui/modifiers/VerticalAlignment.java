// Stand-in for androidx.compose.ui.Alignment under the name app.ui.modifiers.VerticalAlignment that the code uses; androidx.compose.ui.Alignment implements it.
package app.ui.modifiers;

public interface VerticalAlignment {
}
