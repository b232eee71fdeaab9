// Stand-in for androidx.camera.core.ImageProcessingUtil (camera-core) under the minified member names the code uses;
// the library does these conversions natively, the stand-in in Java.
package androidx.camera.core;

import android.graphics.Bitmap;

import java.nio.ByteBuffer;

public final class ImageProcessingUtil {
    private ImageProcessingUtil() {
    }

    /** copyByteBufferToBitmap: RGBA_8888 rows of rowStride bytes from the buffer's start into the bitmap. */
    public static void d(Bitmap bitmap, ByteBuffer buffer, int rowStride) {
        int width = bitmap.getWidth();
        int height = bitmap.getHeight();
        int[] row = new int[width];
        for (int y = 0; y < height; y++) {
            int offset = y * rowStride;
            for (int x = 0; x < width; x++) {
                int p = offset + x * 4;
                int r = buffer.get(p) & 0xff;
                int g = buffer.get(p + 1) & 0xff;
                int b = buffer.get(p + 2) & 0xff;
                int a = buffer.get(p + 3) & 0xff;
                row[x] = (a << 24) | (r << 16) | (g << 8) | b;
            }
            bitmap.setPixels(row, 0, width, 0, y, width, 1);
        }
    }

    /** convertYUVToBitmap: a YUV_420_888 image (planes Y, U, V) to an ARGB_8888 bitmap of the image's size (BT.601). */
    public static Bitmap b(i0_2 image) {
        int width = image.i();
        int height = image.a();
        V_2[] planes = image.C();
        ByteBuffer yBuf = planes[0].m();
        ByteBuffer uBuf = planes[1].m();
        ByteBuffer vBuf = planes[2].m();
        int yRowStride = planes[0].n();
        int yPixelStride = planes[0].o();
        int uvRowStride = planes[1].n();
        int uvPixelStride = planes[1].o();
        int[] pixels = new int[width * height];
        for (int y = 0; y < height; y++) {
            for (int x = 0; x < width; x++) {
                int luma = yBuf.get(y * yRowStride + x * yPixelStride) & 0xff;
                int uvIndex = (y / 2) * uvRowStride + (x / 2) * uvPixelStride;
                int u = (uBuf.get(uvIndex) & 0xff) - 128;
                int v = (vBuf.get(uvIndex) & 0xff) - 128;
                int c = 298 * Math.max(luma - 16, 0);
                int r = clamp((c + 409 * v + 128) >> 8);
                int g = clamp((c - 100 * u - 208 * v + 128) >> 8);
                int b = clamp((c + 516 * u + 128) >> 8);
                pixels[y * width + x] = 0xff000000 | (r << 16) | (g << 8) | b;
            }
        }
        return Bitmap.createBitmap(pixels, width, height, Bitmap.Config.ARGB_8888);
    }

    private static int clamp(int value) {
        return value < 0 ? 0 : Math.min(value, 255);
    }
}
