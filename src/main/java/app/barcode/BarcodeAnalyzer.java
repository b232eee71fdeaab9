/*
 * Converts each camera frame into an upright bitmap, crops a square out of it and submits that
 * square to an ML Kit barcode scanner that the constructor builds once from the requested formats.
 * The constructor merges the reading type's formats into one bit mask. The per-frame method
 * decodes by pixel format, rotates, crops, logs a rate-limited construction event and starts
 * detection. Successful results go, on the main executor, to a dispatcher that is given this
 * analyzer.
 */
package app.barcode;

import Fb.F_2;

import V3.L4_2;
import V3.O4_2;
import V3.R4_2;
import V3.T4_2;
import V3.i3_2;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Matrix;
import android.os.SystemClock;

import androidx.camera.core.D_2;
import androidx.camera.core.ImageProcessingUtil;
import androidx.camera.core.i0_2;

import com.google.android.gms.internal.measurement.x_2;
import com.google.android.gms.internal.mlkit_common.w_2;
import com.google.android.gms.internal.mlkit_vision_barcode.H6_2;
import com.google.android.gms.internal.mlkit_vision_barcode.b6_2;
import com.google.android.gms.internal.mlkit_vision_common.zzii;
import com.google.android.gms.internal.mlkit_vision_common.zzio;
import com.google.android.gms.internal.mlkit_vision_common.zziv;
import com.rennenor.japanpostapp.ui.common.codereader.CodeReadingType;

import f4.s_2;

import java.nio.ByteBuffer;
import java.util.Arrays;
import java.util.HashMap;
import java.util.concurrent.Executor;
import java.util.concurrent.TimeUnit;

import kotlin.jvm.functions.Function1;

import l.g1_2;

public final class BarcodeAnalyzer implements D_2 {
    public final Function1 onResult;
    /**
     * Side length in pixels of the square cut from each rotated frame.
     */
    public final int cropSize;
    public final n6.a_2 scanner;

    public BarcodeAnalyzer(Function1 onResult, int cropSize, CodeReadingType codeReadingType) {
        this.onResult = onResult;
        this.cropSize = cropSize;
        // Start from the single format and OR in the extras, e.g. format 1 with extras {2, 4}
        // gives mask 7.
        int combinedFormat = codeReadingType.getCodeFormatType().getFormat();
        int[] extraFormats = codeReadingType.getCodeFormatType().getFormats();
        int[] formats = Arrays.copyOf(extraFormats, extraFormats.length);
        // Merge all requested barcode formats into one bit mask.
        if (formats != null) {
            for (int format : formats) {
                combinedFormat |= format;
            }
        }
        // Options carry the merged mask, so one scanner covers every requested format.
        j6.b_2 options = new j6.b_2(combinedFormat, false, null);
        n6.e_2 registrar = (n6.e_2) com.google.mlkit.common.sdkinternal.g_2.c().a(n6.e_2.class);
        // Built once per analyzer and reused for every frame; the library name string passed last
        // depends on n6.b_2.c().
        this.scanner = new n6.a_2(options, (n6.h_2) registrar.a.t(options), (Executor) registrar.b.a.get(),
                H6_2.g(true != n6.b_2.c() ? "play-services-mlkit-barcode-scanning" : "barcode-scanning"));
    }

    /**
     * Called once per camera frame; throws for unsupported formats or an undecodable JPEG,
     * otherwise starts asynchronous detection and registers its listeners.
     */
    @Override
    public final void a(i0_2 imageProxy) {
        Bitmap bitmap;
        // When r0() returns null the frame is skipped entirely and no listeners are registered.
        if (imageProxy.b.r0() != null) {
            int rotationDegrees = imageProxy.A.c();
            int format = imageProxy.b.W0();
            // RGBA_8888: copy plane 0 into an ARGB_8888 bitmap; the rewind makes the copy start at
            // the buffer's beginning.
            if (format == 1) {
                Bitmap bitmap2 = Bitmap.createBitmap(imageProxy.F, imageProxy.W, Bitmap.Config.ARGB_8888);
                imageProxy.b.C()[0].m().rewind();
                ImageProcessingUtil.d(bitmap2, imageProxy.b.C()[0].m(), imageProxy.b.C()[0].n());
                bitmap = bitmap2;
            } else if (format == 35) {
                // YUV_420_888 is converted to a bitmap by ImageProcessingUtil.
                bitmap = ImageProcessingUtil.b(imageProxy);
            } else if (format != 256) {
                throw new IllegalArgumentException("Incorrect image format of the input image proxy: " + imageProxy.b.W0() + ", only ImageFormat.YUV_420_888 and PixelFormat.RGBA_8888 are supported");
            } else if (imageProxy.b.W0() != 256) {
                throw new IllegalArgumentException("Incorrect image format of the input image proxy: " + imageProxy.b.W0());
            } else {
                // JPEG: read the whole buffer from position 0 (hence the rewind) and decode it
                // with BitmapFactory.
                ByteBuffer byteBuffer = imageProxy.b.C()[0].m();
                byte[] bytes = new byte[byteBuffer.capacity()];
                byteBuffer.rewind();
                byteBuffer.get(bytes);
                Bitmap it = BitmapFactory.decodeByteArray(bytes, 0, bytes.length, null);
                if (it != null) {
                    bitmap = it;
                } else {
                    // BitmapFactory returns null when the bytes cannot be decoded.
                    throw new UnsupportedOperationException("Decode jpeg byte array failed");
                }
            }
            // Rotate the pixels so the bitmap is upright, e.g. 90 degrees turns a 640x480 frame
            // into 480x640, and the crop below uses those upright sizes.
            if (rotationDegrees != 0) {
                Matrix matrix = new Matrix();
                matrix.postRotate((float) rotationDegrees);
                Bitmap createBitmap = Bitmap.createBitmap(bitmap, 0, 0, bitmap.getWidth(), bitmap.getHeight(), matrix, true);
                F_2.y(createBitmap, "createBitmap(...)");
                bitmap = createBitmap;
            }
            // Square crop around the centre, shifted 75 px upwards.
            Bitmap cropped = Bitmap.createBitmap(bitmap, (bitmap.getWidth() - this.cropSize) / 2, ((bitmap.getHeight() - this.cropSize) / 2) - 75, this.cropSize, this.cropSize, null, true);
            F_2.y(cropped, "createBitmap(...)");
            // Zero because the pixels were already rotated upright above.
            int imageRotation = 0;
            // Times only the InputImage construction; the result becomes constructionTime.
            long startTime = SystemClock.elapsedRealtime();
            o6.a_2 inputImage = new o6.a_2(cropped, imageRotation);
            int height = cropped.getHeight();
            int width = cropped.getWidth();
            int allocationByteCount = cropped.getAllocationByteCount();
            Class<R4_2> loggerClass = R4_2.class;
            O4_2 logger;
            synchronized (loggerClass) {
                byte setFlags = (byte) ((byte) 1 | 2);
                if (setFlags != 3) {
                    StringBuilder missing = new StringBuilder();
                    if ((setFlags & 1) == 0) {
                        missing.append(" enableFirelog");
                    }
                    if ((setFlags & 2) == 0) {
                        missing.append(" firelogEventType");
                    }
                    throw new IllegalStateException("Missing required properties:".concat(missing.toString()));
                }
                L4_2 loggingOptions = new L4_2("vision-common", true, 1);
                synchronized (loggerClass) {
                    // The shared logger factory is created lazily on first use, under the class
                    // lock.
                    if (R4_2.a == null) {
                        R4_2.a = new w_2(2);
                    }
                    logger = (O4_2) R4_2.a.t(loggingOptions);
                }
            }
            long constructionTime = SystemClock.elapsedRealtime() - startTime;
            zziv eventType = zziv.INPUT_IMAGE_CONSTRUCTION;
            long now = SystemClock.elapsedRealtime();
            HashMap lastLogTimes = logger.i;
            // Log the input image construction at most once every 30 seconds.
            if (lastLogTimes.get(eventType) == null || now - (Long) lastLogTimes.get(eventType) > TimeUnit.SECONDS.toMillis(30L)) {
                // Recording the time first starts the 30 s window, e.g. logged at 10000 ms, a
                // frame at 35000 ms is skipped and one at 40001 ms is logged.
                lastLogTimes.put(eventType, now);
                g1_2 imageInfo = new g1_2();
                imageInfo.c = zzii.BITMAP;
                imageInfo.b = zzio.BITMAP;
                // Each mask clears the sign bit, so the logged sizes and time are never negative.
                imageInfo.d = Integer.valueOf(allocationByteCount).intValue() & 0x7fffffff;
                imageInfo.f = Integer.valueOf(height).intValue() & 0x7fffffff;
                imageInfo.e = Integer.valueOf(width).intValue() & 0x7fffffff;
                imageInfo.a = Long.valueOf(constructionTime) & 0x7fffffffffffffffL;
                imageInfo.g = Integer.valueOf(imageRotation).intValue() & 0x7fffffff;
                i3_2 inputImageInfo = new i3_2(imageInfo);
                V3.h_2 eventBuilder = new V3.h_2();
                eventBuilder.c = inputImageInfo;
                x_2 logEvent = new x_2();
                logEvent.b = new b6_2();
                logEvent.a = eventBuilder;
                T4_2.i();
                s_2 versionTask = logger.e;
                // Uses the version task's result once it is complete, otherwise a fallback built
                // from logger.g.
                String version = versionTask.i() ? (String) versionTask.g() : F3.l_2.c.a(logger.g);
                // The event is handed to an executor rather than sent on the analysis thread.
                com.google.mlkit.common.sdkinternal.f_2.c().execute(new k.f_2(logger, logEvent, eventType, version, 2));
            }
            n6.a_2 detector = this.scanner;
            s_2 task;
            // Holding the detector's lock makes the closed check and the submission one step with
            // respect to other code locking it.
            synchronized (detector) {
                if (detector.a.get()) {
                    task = F_2.K(new e6.a_2("This detector is already closed!", 14));
                } else if (inputImage.b >= 32 && inputImage.c >= 32) {
                    task = detector.b.l(detector.d, new androidx.camera.core.impl.utils.executor.b_2(detector, inputImage),
                            (com.google.mlkit.common.sdkinternal.b_2) detector.c.b);
                } else {
                    task = F_2.K(new e6.a_2("InputImage width and height should be at least 32!", 3));
                }
            }
            int imageWidth = inputImage.b;
            int imageHeight = inputImage.c;
            // Maps the raw detection result using the detector and the image size.
            s_2 resultTask = task.m(new K1.b_2(detector, imageWidth, imageHeight));
            // The merged lambda the success listener calls is LambdaDispatcher's barcode branch, which every kind it
            // does not name (29 here) reaches.
            app.scan.LambdaDispatcher onBarcodes = new app.scan.LambdaDispatcher(29, this);
            // Kind 0 simply invokes the dispatcher with the result.
            FunctionSuccessListener successListener = new FunctionSuccessListener(0, onBarcodes);
            p.m_2 mainExecutor = f4.k_2.a;
            // Success and failure listeners run on the main executor; the frame proxy goes only to
            // the last registration.
            resultTask.c(mainExecutor, successListener);
            resultTask.b(mainExecutor, new B.c_2());
            resultTask.k(new H2.i_2(3, imageProxy));
        }
    }

}
