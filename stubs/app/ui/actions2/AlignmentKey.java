// Stand-in for androidx.compose.foundation.layout.Arrangement.Vertical under a name the code uses;
// androidx.compose.foundation.layout.SpacedArrangement implements it.
package app.ui.actions2;

public interface AlignmentKey {
}
