/*
 * Stateless CameraSource; EventDispatcher sends its one INSTANCE for id 3.
 */
package app.postmap;

public final class BackEvent extends CameraSource {
    public static final BackEvent INSTANCE = new BackEvent();
}
