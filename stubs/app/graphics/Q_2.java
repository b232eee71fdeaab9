// Stand-in for androidx.compose.ui.graphics.SolidColor (a brush of one colour) under the minified name the code uses.
package app.graphics;

public final class Q_2 implements graphics.SolidFill {
    public final long a;

    public Q_2(long value) {
        this.a = value;
    }

    @Override
    public long getColor() {
        return a;
    }
}
