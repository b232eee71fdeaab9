/*
 * Wraps a BarhopperV3 decoder. The constructor copies two settings from a zzbc into one
 * RecognitionOptions, and recognize feeds a frame's bytes to the decoder by passing the buffer,
 * its backing array or a copy. createBarcode turns a q_2 plus its text into a zzap carrying a
 * regex-extracted value.
 */
package app.barcode2;

import Fb.F_2;

import android.content.Context;

import com.google.android.gms.internal.mlkit_vision_barcode_bundled.i_2;
import com.google.android.gms.internal.mlkit_vision_barcode_bundled.zzap;
import com.google.android.gms.internal.mlkit_vision_barcode_bundled.zzbc;
import com.google.android.gms.internal.mlkit_vision_barcode_bundled.zzbu;
import com.google.android.libraries.barhopper.BarhopperV3;
import com.google.android.libraries.barhopper.RecognitionOptions;

import java.nio.ByteBuffer;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import q6.a_2;
import q6.q_2;

public final class BarcodeScanner extends i_2 {
    public static final int[] CODE_DIMENSIONS = new int[]{5, 7, 7, 7, 5, 5};
    public static final double[][] SCALE_RATIOS = new double[][]{new double[]{0.075d, 1.0d}, new double[]{0.1d, 1.0d}, new double[]{0.125d, 1.0d}, new double[]{0.2d, 2.0d}, new double[]{0.2d, 0.5d}, new double[]{0.15d, 1.0d}, new double[]{0.2d, 1.0d}, new double[]{0.25d, 1.0d}, new double[]{0.35d, 2.0d}, new double[]{0.35d, 0.5d}, new double[]{0.35d, 3.0d}, new double[]{0.35d, 0.3333d}, new double[]{0.3d, 1.0d}, new double[]{0.4d, 1.0d}, new double[]{0.5d, 1.0d}, new double[]{0.5d, 2.0d}, new double[]{0.5d, 0.5d}, new double[]{0.5d, 3.0d}, new double[]{0.5d, 0.3333d}, new double[]{0.6d, 1.0d}, new double[]{0.8d, 1.0d}, new double[]{1.0d, 1.0d}, new double[]{0.65d, 2.0d}, new double[]{0.65d, 0.5d}, new double[]{0.65d, 3.0d}, new double[]{0.65d, 0.3333d}, new double[]{1.0d, 1.0d}, new double[]{0.8d, 2.0d}, new double[]{0.8d, 0.5d}, new double[]{0.8d, 3.0d}, new double[]{0.8d, 0.3333d}, new double[]{1.0d, 1.0d}, new double[]{0.95d, 2.0d}, new double[]{0.95d, 0.5d}, new double[]{0.95d, 3.0d}, new double[]{0.95d, 0.3333d}};
    /**
     * Left null by the constructor; recognize passes it to F_2.w before using it, so it must be
     * assigned first.
     */
    public BarhopperV3 barhopper;
    public final Context context;
    public final RecognitionOptions recognitionOptions = new RecognitionOptions();

    public BarcodeScanner(Context context, zzbc options) {
        super("com.google.mlkit.vision.barcode.aidls.IBarcodeScanner");
        this.context = context;
        this.recognitionOptions.a(options.a);
        this.recognitionOptions.b(options.b);
    }

    /**
     * Returns null when source or text is null. The regex is compiled on every call and must have
     * a capture group, since group(1) of the first match becomes the last zzap argument. For
     * example, ID:(\d+) over "ID:42" yields "42", and no match yields null.
     */
    public static zzap createBarcode(q_2 source, String text, String regex) {
        if (source != null) {
            if (text != null) {
                Matcher matcher = Pattern.compile(regex).matcher(text);
                return new zzap(source.u(), source.s(), source.p(), source.q(), source.r(), source.t(), source.x(), matcher.find() ? matcher.group(1) : null);
            }
        }
        return null;
    }

    public final a_2 recognize(ByteBuffer byteBuffer, zzbu frame) {
        BarhopperV3 barhopperV3 = this.barhopper;
        F_2.w(barhopperV3);
        if (byteBuffer == null) {
            throw new NullPointerException("null reference");
        }
        // Direct buffers go to c unchanged; heap buffers whose array starts at offset 0 go to d
        // with the whole backing array, ignoring position and limit.
        if (byteBuffer.isDirect()) {
            return barhopperV3.c(frame.b, frame.c, byteBuffer, this.recognitionOptions);
        }
        if (byteBuffer.hasArray() && byteBuffer.arrayOffset() == 0) {
            return barhopperV3.d(frame.b, frame.c, byteBuffer.array(), this.recognitionOptions);
        }
        // Anything else, such as a read-only buffer (hasArray false) or a slice with a nonzero
        // array offset, is copied from position to limit, which moves the buffer's position to its
        // limit.
        byte[] bytes = new byte[byteBuffer.remaining()];
        byteBuffer.get(bytes);
        return barhopperV3.d(frame.b, frame.c, bytes, this.recognitionOptions);
    }
}
