// Stand-in for androidx.compose.ui.graphics.SolidColor (a brush of one colour) under the name graphics.SolidFill that
// the code uses; app.graphics.Q_2 implements it.
package graphics;

public interface SolidFill extends FillBrush {
    /** SolidColor.value: the packed colour. */
    long getColor();
}
