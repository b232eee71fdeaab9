/*
 * Holds a HomeProgressState and an options object, each in a public final field, so code that
 * receives the component can read both.
 */
package barcode;

public final class DetectorComponent {
    public final HomeProgressState detector;
    public final com.google.mlkit.common.sdkinternal.d_2 options;

    public DetectorComponent(HomeProgressState homeProgressState, com.google.mlkit.common.sdkinternal.d_2 options, com.google.mlkit.common.sdkinternal.g_2 sdkContext) {
        this.detector = homeProgressState;
        this.options = options;
    }
}
