// Stand-in for androidx.compose.ui.graphics.Shape (a field's shape) under the name app.ui.FieldShape that the code uses.
package app.ui;

public interface FieldShape extends androidx.compose.ui.graphics.Shape {
}
