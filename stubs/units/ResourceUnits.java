// Stand-in for Compose's TextUnit sp and painterResource(id) under another name the code uses.
package units;

public final class ResourceUnits {
    private ResourceUnits() {
    }

    public static long sp(int value) {
        return app.ui.units.TextUnits.sp(value);
    }

    public static androidx.compose.ui.graphics.painter.Painter painterResource(int id, Object composer) {
        return app.ui.units.TextUnits.painterResource(id, composer);
    }
}
