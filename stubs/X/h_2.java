// Stand-in for androidx.compose.foundation.shape.RoundedCornerShape (the type) under the minified name the code uses; RoundedCornerShape implements it.
package X;

public interface h_2 extends androidx.compose.ui.graphics.Shape {
}
