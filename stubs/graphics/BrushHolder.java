// Stand-in for Compose's Paint (android.graphics.Paint wrapper) under the name the code uses.
package graphics;

public final class BrushHolder {
    public final android.graphics.Paint paint = new android.graphics.Paint();
}
