// Stand-in for maps-compose's MapApplier (the applier of nodes inside a GoogleMap) under the renamed name the code uses.
package mapcompose;

import app.ui.dispatch.ComposeApplier;
import app.ui.dispatch.ComposeNode;

/** No map view exists here: a map applier is a plain applier whose nodes keep their values. */
public class MapApplier extends ComposeApplier {
    public MapApplier(ComposeNode root) {
        super(root);
    }
}
