// Stand-in for androidx.compose.ui.Alignment.Vertical under the minified name the code uses; androidx.compose.ui.Alignment implements it.
package q0;

public interface f_2 {
}
