package app.postmap;

/**
 * Carries no data, so one shared INSTANCE serves every dispatch of this event.
 */
public final class RefreshEvent extends CameraSource {
    public static final RefreshEvent INSTANCE = new RefreshEvent();
}
