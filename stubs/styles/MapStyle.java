// Stand-in for maps-compose's MapProperties under the name styles.MapStyle that the code uses: nothing is drawn, so the
// properties hold nothing.
package styles;

public final class MapStyle {
}
