package app.checkout.state;

/** The payment confirmation's action: reload (loads the label, fee and card again). */
public final class CameraSource extends ServiceItems {
    public static final CameraSource INSTANCE = new CameraSource();
}
