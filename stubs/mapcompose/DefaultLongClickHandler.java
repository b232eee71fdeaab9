// Stand-in for one of maps-compose Marker's default handler lambdas under the renamed name the code uses.
package mapcompose;

public final class DefaultLongClickHandler extends MapMarkerHandler {
    public static final DefaultLongClickHandler INSTANCE = new DefaultLongClickHandler();

    private DefaultLongClickHandler() {
        super(false);
    }
}
