// Stand-in for androidx.compose.ui.text.font.FontWeight under the renamed name the code uses.
package resolver;

public final class CollectionRefreshOwner {
}
