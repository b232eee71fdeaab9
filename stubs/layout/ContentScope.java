// Stand-in for androidx.compose.foundation.layout.PaddingValues under the name layout.ContentScope; PaddingValuesImpl implements it.
package layout;

public interface ContentScope extends androidx.compose.foundation.layout.PaddingValues {
}
