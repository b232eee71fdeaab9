// Stand-in for one of maps-compose Marker's default handler lambdas under the renamed name the code uses.
package mapcompose;

public final class DefaultClickHandler extends MapMarkerHandler {
    public static final DefaultClickHandler INSTANCE = new DefaultClickHandler();

    private DefaultClickHandler() {
        super(true);
    }
}
