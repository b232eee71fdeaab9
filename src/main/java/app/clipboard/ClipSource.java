/*
 * Exposes a clip's description, content and plain URIs, and payload, plus clear.
 */
package app.clipboard;

import android.content.ClipDescription;
import android.net.Uri;

public interface ClipSource {
    void clear();

    ClipDescription getClipDescription();

    Uri getContentUri();

    Object getPayload();

    Uri getUri();
}
