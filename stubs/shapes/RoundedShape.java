// Stand-in for androidx.compose.foundation.shape.RoundedCornerShape under the name shapes.RoundedShape; RoundedCornerShape implements it.
package shapes;

public interface RoundedShape {
}
