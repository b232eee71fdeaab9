// Stand-in for androidx.compose.ui.Alignment under the name app.ui.modifier.HorizontalAlignment that the code uses; androidx.compose.ui.Alignment implements it.
package app.ui.modifier;

public interface HorizontalAlignment {
}
