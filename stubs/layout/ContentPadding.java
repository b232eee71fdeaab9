// Stand-in for androidx.compose.foundation.layout.PaddingValues under the name layout.ContentPadding; S.Y_2 implements it.
package layout;

public interface ContentPadding {
}
