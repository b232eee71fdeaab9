// Stand-in for one of maps-compose Marker's default handler lambdas under the renamed name the code uses.
package mapcompose;

public final class NodeDefaultClickHandler extends MapMarkerHandler {
    public static final NodeDefaultClickHandler INSTANCE = new NodeDefaultClickHandler();

    private NodeDefaultClickHandler() {
        super(true);
    }
}
