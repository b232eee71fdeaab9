/*
 * Stateless CameraSource; EventDispatcher sends its one INSTANCE for id 1.
 */
package app.postmap;

public final class DismissEvent extends CameraSource {
    public static final DismissEvent INSTANCE = new DismissEvent();
}
