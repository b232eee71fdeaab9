// Stand-in for Compose's painterResource(id) under another name the code uses.
package resources;

public final class PainterResources {
    private PainterResources() {
    }

    public static androidx.compose.ui.graphics.painter.Painter painterResource(int id, Object composer) {
        return app.ui.units.TextUnits.painterResource(id, composer);
    }
}
