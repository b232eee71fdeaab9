package barcode;

/**
 * Builds barcode detectors for the ML Kit context it was made with; the component factories
 * hand the same instance to each DetectorComponent.
 */
public final class HomeProgressState {
    public final com.google.mlkit.common.sdkinternal.g_2 context;

    public HomeProgressState(com.google.mlkit.common.sdkinternal.g_2 context) {
        this.context = context;
    }
}
