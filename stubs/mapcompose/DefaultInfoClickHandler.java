// Stand-in for one of maps-compose Marker's default handler lambdas under the renamed name the code uses.
package mapcompose;

public final class DefaultInfoClickHandler extends MapMarkerHandler {
    public static final DefaultInfoClickHandler INSTANCE = new DefaultInfoClickHandler();

    private DefaultInfoClickHandler() {
        super(false);
    }
}
