/*
 * Builds a 600 by 600 RGBA frame with a 300 by 300 QR code drawn where the crop lies, and hands it
 * to a BarcodeAnalyzer set for tracking codes. It then checks that the callback got exactly one
 * ShowSnackBarAction carrying the encoded text. Because the result may arrive through the main
 * looper, the test polls for it, waiting about two seconds at most.
 */
package app.barcode;

import static org.junit.Assert.assertEquals;

import android.graphics.Bitmap;
import android.media.Image;
import androidx.camera.core.T_2;
import androidx.camera.core.V_2;
import androidx.camera.core.W_2;
import androidx.camera.core.i0_2;
import com.google.zxing.BarcodeFormat;
import com.google.zxing.common.BitMatrix;
import com.google.zxing.qrcode.QRCodeWriter;
import com.rennenor.japanpostapp.ui.common.codereader.CodeReadingType;
import java.nio.ByteBuffer;
import java.util.ArrayList;
import java.util.List;
import kotlin.Unit;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowLooper;

/** A camera frame with a code in the crop reaches the reader's callback through LambdaDispatcher's barcode branch. */
@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public final class BarcodeAnalyzerTest {
    /**
     * Edge of the square frame, in pixels.
     */
    private static final int SIZE = 600;
    /**
     * Side of the crop and of the generated QR matrix, so the drawn code fills the crop exactly.
     */
    private static final int CROP = 300;

    @Test
    public void codeInTheCropIsReportedAsSnackBarAction() throws Exception {
        // The crop is centred and 75 px higher: x 150..450, y 75..375.
        BitMatrix qr = new QRCodeWriter().encode("123456789012", BarcodeFormat.QR_CODE, CROP, CROP);
        // Four bytes per pixel: 600 × 600 × 4 = 1,440,000 bytes, written row by row.
        ByteBuffer rgba = ByteBuffer.allocate(SIZE * SIZE * 4);
        for (int y = 0; y < SIZE; y++) {
            for (int x = 0; x < SIZE; x++) {
                // Shifts x by (600 - 300) / 2 = 150, which centres the code horizontally.
                int qx = x - (SIZE - CROP) / 2;
                // Shifts y by 150 - 75 = 75, so frame row 75 is QR row 0 and the code sits 75
                // pixels above centre.
                int qy = y - ((SIZE - CROP) / 2 - 75);
                // Every pixel outside the 300 pixel square stays white, which leaves a light
                // border around the code.
                boolean dark = qx >= 0 && qy >= 0 && qx < CROP && qy < CROP && qr.get(qx, qy);
                byte v = (byte) (dark ? 0 : 255);
                // Writes the same value to R, G and B, with alpha fully opaque.
                rgba.put(v).put(v).put(v).put((byte) 255);
            }
        }
        List<Object> results = new ArrayList<>();
        // Records every action. Returning Unit is what a Kotlin function type requires when
        // implemented from Java.
        BarcodeAnalyzer analyzer = new BarcodeAnalyzer(action -> {
            results.add(action);
            return Unit.INSTANCE;
        }, CROP, CodeReadingType.TRACKING);

        analyzer.a(new i0_2(frame(rgba), null, () -> 0));
        // Each pass sleeps 20 ms and then idles the main looper, so work posted there runs before
        // the next check. 100 passes give about two seconds.
        for (int i = 0; i < 100 && results.isEmpty(); i++) {
            Thread.sleep(20);
            ShadowLooper.idleMainLooper();
        }

        assertEquals(1, results.size());
        // The cast fails if any other action type was reported.
        assertEquals("123456789012", ((ShowSnackBarAction) results.get(0)).message);
    }

    /** The camera image behind the frame; the analyzer only asks that there is one. */
    private static final Image IMAGE = new Image() {
        public int getFormat() { return 1; }
        public int getWidth() { return SIZE; }
        public int getHeight() { return SIZE; }
        public long getTimestamp() { return 0; }
        public int getTransform() { return 0; }
        public int getScalingMode() { return 0; }
        public Plane[] getPlanes() { return new Plane[0]; }
        public void close() { }
    };

    /** An RGBA_8888 frame of one plane. */
    private static W_2 frame(ByteBuffer rgba) {
        // o() returns 4 and n() returns 600 × 4 = 2400, which are the byte counts of one pixel and
        // of one row in the buffer built above.
        V_2 plane = new V_2() {
            public ByteBuffer m() { return rgba; }
            public int o() { return 4; }
            public int n() { return SIZE * 4; }
        };
        return new W_2() {
            public V_2[] C() { return new V_2[] {plane}; }
            public T_2 K() { return () -> 0; }
            public int W0() { return 1; }
            public int a() { return SIZE; }
            public int i() { return SIZE; }
            public Image r0() { return IMAGE; }
            public void close() { }
        };
    }
}
