// Stand-in for androidx.compose.ui.res.PainterResources_androidKt.painterResource under the name painters.Painters that the code uses.
package painters;

/** Hands on to units.ResourceUnits. */
public final class Painters {
    private Painters() {
    }

    public static androidx.compose.ui.graphics.painter.Painter painterResource(int id, Object composer) {
        return units.ResourceUnits.painterResource(id, composer);
    }
}
