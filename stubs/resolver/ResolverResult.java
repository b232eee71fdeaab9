// Stand-in for androidx.compose.ui.text.font.TypefaceResult (value = the resolved typeface) under the renamed name the code uses.
package resolver;

public final class ResolverResult {
    public final Object value;

    public ResolverResult(Object value) {
        this.value = value;
    }
}
