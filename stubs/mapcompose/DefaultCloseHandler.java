// Stand-in for one of maps-compose Marker's default handler lambdas under the renamed name the code uses.
package mapcompose;

public final class DefaultCloseHandler extends MapMarkerHandler {
    public static final DefaultCloseHandler INSTANCE = new DefaultCloseHandler();

    private DefaultCloseHandler() {
        super(false);
    }
}
