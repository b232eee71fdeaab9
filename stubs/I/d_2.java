// Stand-in for androidx.camera.lifecycle.ProcessCameraProvider under the minified name the code uses (a = bindToLifecycle,
// c = unbindAll). There is no camera on the JVM: the "camera" is the image file that the system property app.camera.image
// names (as androidx.camera.lifecycle.ProcessCameraProvider serves it), handed as RGBA frames (a burst of 30) to each analyzer bound.
// Without the setting no frame reaches them.
package I;

import android.media.Image;

import androidx.camera.core.D_2;
import androidx.camera.core.T_2;
import androidx.camera.core.V_2;
import androidx.camera.core.W_2;
import androidx.camera.core.i0_2;

import java.awt.image.BufferedImage;
import java.io.File;
import java.nio.ByteBuffer;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import javax.imageio.ImageIO;

public final class d_2 {
    private static final int FRAMES_PER_BIND = 30;
    private final List<Object> bound = new ArrayList<>();

    /** unbindAll(): lets go of every bound use case. */
    public void c() {
        bound.clear();
    }

    /** bindToLifecycle(owner, selector, useCases...): the use cases are held; each analyzer gets the setting's frame. */
    public void a(Object lifecycleOwner, Object cameraSelector, Object... useCases) {
        bound.addAll(Arrays.asList(useCases));
        W_2 frame = readFrame();
        if (frame == null) {
            return;
        }
        // A camera keeps sending frames while bound: each analyzer gets one second's worth (30 frames) of the image.
        for (int i = 0; i < FRAMES_PER_BIND; i++) {
            for (Object useCase : useCases) {
                // An ImageAnalysis use case hands the frame to the analyzer set on it.
                D_2 analyzer = useCase instanceof androidx.camera.core.H_2 ? ((androidx.camera.core.H_2) useCase).m.a : null;
                if (useCase instanceof D_2) {
                    analyzer = (D_2) useCase;
                }
                if (analyzer != null) {
                    analyzer.a(new i0_2(frame, null, () -> 0));
                }
            }
        }
    }

    /** The setting's image as an RGBA_8888 frame of one plane, or null without it. */
    private static W_2 readFrame() {
        String path = System.getProperty("app.camera.image");
        BufferedImage image;
        try {
            image = path == null || !new File(path).isFile() ? null : ImageIO.read(new File(path));
        } catch (java.io.IOException e) {
            image = null;
        }
        if (image == null) {
            return null;
        }
        int width = image.getWidth();
        int height = image.getHeight();
        ByteBuffer rgba = ByteBuffer.allocate(width * height * 4);
        for (int y = 0; y < height; y++) {
            for (int x = 0; x < width; x++) {
                int argb = image.getRGB(x, y);
                rgba.put((byte) (argb >> 16)).put((byte) (argb >> 8)).put((byte) argb).put((byte) (argb >>> 24));
            }
        }
        V_2 plane = new V_2() {
            public ByteBuffer m() { return rgba; }
            public int o() { return 4; }
            public int n() { return width * 4; }
        };
        Image cameraImage = new Image() {
            public int getFormat() { return 1; }
            public int getWidth() { return width; }
            public int getHeight() { return height; }
            public long getTimestamp() { return 0; }
            public int getTransform() { return 0; }
            public int getScalingMode() { return 0; }
            public Plane[] getPlanes() { return new Plane[0]; }
            public void close() { }
        };
        return new W_2() {
            public V_2[] C() { return new V_2[] {plane}; }
            public T_2 K() { return () -> 0; }
            public int W0() { return 1; }
            public int a() { return height; }
            public int i() { return width; }
            public Image r0() { return cameraImage; }
            public void close() { }
        };
    }
}
