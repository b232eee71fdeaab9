// Stand-in for androidx.compose.ui.graphics.AndroidPath (a Compose Path over android.graphics.Path) under the renamed
// name the code uses.
package app.graphics;

public final class PathBuilder implements PathScope {
    /** The platform path the segments go to; the code also calls moveTo on it directly. */
    public final android.graphics.Path path;

    public PathBuilder() {
        this(new android.graphics.Path());
    }

    public PathBuilder(android.graphics.Path path) {
        this.path = path;
    }

    public void lineTo(float x, float y) {
        path.lineTo(x, y);
    }
}
