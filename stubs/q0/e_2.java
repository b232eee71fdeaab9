// Stand-in for androidx.compose.ui.Alignment.Horizontal under the minified name the code uses; androidx.compose.ui.Alignment implements it.
package q0;

public interface e_2 {
}
