package postinfo;

import app.postmap.CameraSource;

/**
 * Carries no data: the post office info handler opens the current office's detail URL.
 */
public final class OpenDetailUrlEvent extends CameraSource {
    public static final OpenDetailUrlEvent INSTANCE = new OpenDetailUrlEvent();
}
