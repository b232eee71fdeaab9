// Stand-in for one of maps-compose Marker's default handler lambdas under the renamed name the code uses.
package mapcompose;

public final class NodeDefaultCloseHandler extends MapMarkerHandler {
    public static final NodeDefaultCloseHandler INSTANCE = new NodeDefaultCloseHandler();

    private NodeDefaultCloseHandler() {
        super(false);
    }
}
