// Stand-in for one of maps-compose Marker's default handler lambdas under the renamed name the code uses.
package mapcompose;

public final class NodeDefaultInfoClickHandler extends MapMarkerHandler {
    public static final NodeDefaultInfoClickHandler INSTANCE = new NodeDefaultInfoClickHandler();

    private NodeDefaultInfoClickHandler() {
        super(false);
    }
}
