/*
 * A data-free CameraSource case, shared as one INSTANCE and matched by type.
 */
package app.postmap;

public final class ClearEvent extends CameraSource {
    public static final ClearEvent INSTANCE = new ClearEvent();
}
