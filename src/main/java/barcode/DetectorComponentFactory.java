/*
 * Builds a DetectorComponent through a single shared instance by looking up each of its three
 * dependencies by class in the given container.
 */
package barcode;

import l.g1_2;

public final class DetectorComponentFactory implements X4.e_2 {
    public static final DetectorComponentFactory INSTANCE = new DetectorComponentFactory();

    @Override
    public final Object c(g1_2 container) {
        // Each lookup result is cast to the requested type, so a container entry of another type
        // fails here with ClassCastException.
        return new DetectorComponent((HomeProgressState) container.a(HomeProgressState.class), (com.google.mlkit.common.sdkinternal.d_2) container.a(com.google.mlkit.common.sdkinternal.d_2.class), (com.google.mlkit.common.sdkinternal.g_2) container.a(com.google.mlkit.common.sdkinternal.g_2.class));
    }
}
