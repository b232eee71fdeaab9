// Stand-in for androidx.compose.ui.Alignment under the name modifier.VerticalAlign that the code uses; androidx.compose.ui.Alignment implements it.
package modifier;

public interface VerticalAlign {
}
