// Stand-in for androidx.compose.ui.graphics.Shape (the sheet's shape) under the name app.ui.graphics.SheetShape that the code uses.
package app.ui.graphics;

public interface SheetShape extends androidx.compose.ui.graphics.Shape {
}
