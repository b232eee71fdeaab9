// Stand-in for androidx.compose.foundation.layout.PaddingValues (a text field's content padding) under the name
// state.StateHolder that the code uses.
package state;

public interface StateHolder {
}
