/*
 * Builds a HomeProgressState through a single shared instance from the context object it looks up
 * by class in the container.
 */
package barcode;

import l.g1_2;

public final class DetectorFactory implements X4.e_2 {
    public static final DetectorFactory INSTANCE = new DetectorFactory();

    @Override
    public final Object c(g1_2 container) {
        return new HomeProgressState((com.google.mlkit.common.sdkinternal.g_2) container.a(com.google.mlkit.common.sdkinternal.g_2.class));
    }
}
