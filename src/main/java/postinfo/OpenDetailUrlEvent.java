package postinfo;

import app.postmap.CameraSource;

/**
 * Carries no data: the post office info handler opens the current office's detail URL. Open for PostMapAction,
 * the same event as the note text's office link sends it.
 */
public class OpenDetailUrlEvent extends CameraSource {
    public static final OpenDetailUrlEvent INSTANCE = new OpenDetailUrlEvent();
}
