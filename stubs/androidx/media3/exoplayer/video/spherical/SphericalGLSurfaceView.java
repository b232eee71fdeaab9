// Stand-in for media3's SphericalGLSurfaceView: a GL surface view that hands its surface to listeners.
package androidx.media3.exoplayer.video.spherical;

import android.content.Context;
import android.opengl.GLSurfaceView;
import android.view.Surface;
import java.util.concurrent.CopyOnWriteArrayList;

public final class SphericalGLSurfaceView extends GLSurfaceView {
    /** Told when the view's surface comes or goes. */
    public interface VideoSurfaceListener {
        void onVideoSurfaceCreated(Surface surface);
    }

    public final CopyOnWriteArrayList<VideoSurfaceListener> videoSurfaceListeners = new CopyOnWriteArrayList<>();
    public Surface surface;

    public SphericalGLSurfaceView(Context context) {
        super(context);
    }
}
