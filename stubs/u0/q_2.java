// Stand-in for androidx.compose.ui.focus.FocusState under the minified name the code uses; FocusState implements it.
package u0;

public interface q_2 {
}
