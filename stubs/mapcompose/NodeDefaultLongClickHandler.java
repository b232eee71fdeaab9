// Stand-in for one of maps-compose Marker's default handler lambdas under the renamed name the code uses.
package mapcompose;

public final class NodeDefaultLongClickHandler extends MapMarkerHandler {
    public static final NodeDefaultLongClickHandler INSTANCE = new NodeDefaultLongClickHandler();

    private NodeDefaultLongClickHandler() {
        super(false);
    }
}
