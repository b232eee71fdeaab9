// Stand-in for androidx.compose.ui.Alignment under the minified name the code uses; androidx.compose.ui.Alignment implements it.
package q0;

public interface g_2 {
}
