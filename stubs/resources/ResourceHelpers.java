// Stand-in for Compose's painterResource(id) and TextUnit sp/em (compose-ui) under the name resources.ResourceHelpers that the code uses.
package resources;

/** Hands on to units.ResourceUnits and units.TextUnits. */
public final class ResourceHelpers {
    private ResourceHelpers() {
    }

    public static androidx.compose.ui.graphics.painter.Painter painter(int id, Object composer) {
        return units.ResourceUnits.painterResource(id, composer);
    }

    public static long sp(double value) {
        return units.TextUnits.sp(value);
    }

    public static long em(double value) {
        return units.TextUnits.em(value);
    }
}
