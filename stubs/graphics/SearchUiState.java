// Stand-in for androidx.compose.ui.graphics.ReusableGraphicsLayerScope under the renamed name the code uses (the
// layer scope NodeCoordinator's companion shares, j0_2.Y0_3).
package graphics;

public final class SearchUiState {
}
