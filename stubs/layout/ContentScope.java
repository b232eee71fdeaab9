// Stand-in for androidx.compose.foundation.layout.PaddingValues under the name layout.ContentScope; S.Y_2 implements it.
package layout;

public interface ContentScope extends androidx.compose.foundation.layout.PaddingValues {
}
