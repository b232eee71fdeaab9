package app.postmap;

/**
 * Carries no data, so one shared INSTANCE serves every dispatch of this event.
 */
public final class ReloadEvent extends CameraSource {
    public static final ReloadEvent INSTANCE = new ReloadEvent();
}
