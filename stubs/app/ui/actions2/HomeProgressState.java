// Stand-in for androidx.compose.foundation.layout.Arrangement.Horizontal under the name app.ui.actions2.HomeProgressState that the code uses; SpacedArrangement implements it.
package app.ui.actions2;

public interface HomeProgressState {
}
