// Stand-in for androidx.compose.ui.layout.ContentScale.Companion (FillWidth as d) under the minified name the code uses.
package androidx.compose.ui.layout;

public final class k_2 {
    /** ContentScale.FillWidth, which the code keeps as its fill-width scale. */
    public static final ContentScale d = ContentScale.FillWidth;

    private k_2() {
    }
}
