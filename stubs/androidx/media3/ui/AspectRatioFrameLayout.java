// Stand-in for media3's AspectRatioFrameLayout: a frame that keeps the video's aspect ratio and resize mode.
package androidx.media3.ui;

import android.content.Context;
import android.widget.FrameLayout;

public final class AspectRatioFrameLayout extends FrameLayout {
    public int resizeMode;
    public float videoAspectRatio;

    public AspectRatioFrameLayout(Context context) {
        super(context);
    }

    public final void setAspectRatio(float ratio) {
        if (videoAspectRatio != ratio) {
            videoAspectRatio = ratio;
            requestLayout();
        }
    }
}
