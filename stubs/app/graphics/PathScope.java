// Stand-in for androidx.compose.ui.graphics.Path (the receiver of a GenericShape's builder) under the renamed name the
// code uses; app.graphics.PathBuilder implements it.
package app.graphics;

public interface PathScope {
}
