// Stand-in for androidx.compose.ui.Alignment.Horizontal under the name the code uses; androidx.compose.ui.Alignment implements it.
package app.ui.core;

public interface HorizontalAlignment {
}
