// Stand-in for androidx.compose.ui.text.font.TypefaceRequest (family, weight, style, synthesis, loader cache key) under the renamed name the code uses.
package resolver;

public final class ResolverParams {
    public final Object family;
    public final CollectionRefreshOwner owner;
    public final int start;
    public final int end;
    public final Object data;

    public ResolverParams(Object family, CollectionRefreshOwner owner, int start, int end, Object data) {
        this.family = family;
        this.owner = owner;
        this.start = start;
        this.end = end;
        this.data = data;
    }
}
