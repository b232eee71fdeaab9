// Stand-in for androidx.compose.ui.text.font.FontFamilyResolverImpl (resolve: request to typeface result) under the renamed name the code uses.
package resolver;

public interface ResolverFunc {
    Object resolve(ResolverParams request);
}
