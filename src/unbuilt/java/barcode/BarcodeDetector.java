/*
 * Runs barcode detection on top of VisionTaskBase. The constructor checks whether the dynamite
 * barcode module is present, builds detector options from the scanner's format mask, and posts a
 * creation log event to the logging executor, tagged thick or thin by that check. The same check
 * decides which required features getRequiredFeatures reports.
 */
package barcode;

import androidx.camera.camera2.internal.m0_2;

import app.lifecycle.LifecycleCloseable;
import app.lifecycle.ScannerOptions;
import app.logging.LogEventRunnable;
import app.vision.VisionTaskBase;

import com.google.android.gms.common.Feature;
import com.google.android.gms.internal.mlkit_vision_barcode.D6_2;
import com.google.android.gms.internal.mlkit_vision_barcode.X4_2;
import com.google.android.gms.internal.mlkit_vision_barcode.k0_2;
import com.google.android.gms.internal.mlkit_vision_barcode.zzpi;
import com.google.android.gms.internal.mlkit_vision_barcode.zzpk;

import java.util.concurrent.Executor;

import l.g1_2;

public final class BarcodeDetector extends VisionTaskBase implements LifecycleCloseable {
    public final boolean dynamiteLoaded;

    public BarcodeDetector(ScannerOptions scannerOptions, ServiceLazyInitializer serviceLazyInitializer, Executor executor, D6_2 logger) {
        super(serviceLazyInitializer, executor);
        // Set before the log event and the required features are chosen, since both read this
        // flag.
        this.dynamiteLoaded = BarcodeDetectorSupport.isDynamiteModuleAvailable();
        k0_2 optionsBuilder = new k0_2();
        optionsBuilder.c = BarcodeDetectorSupport.buildOptions(scannerOptions);
        X4_2 detectorOptions = new X4_2(optionsBuilder);
        g1_2 eventBuilder = new g1_2();
        // TYPE_THICK marks a detector backed by the loaded module, TYPE_THIN one without it.
        eventBuilder.c = this.dynamiteLoaded ? zzpi.TYPE_THICK : zzpi.TYPE_THIN;
        eventBuilder.d = detectorOptions;
        m0_2 logEvent = new m0_2(eventBuilder, 1);
        zzpk eventType = zzpk.ON_DEVICE_BARCODE_CREATE;
        String label = logger.c();
        Executor loggingExecutor = com.google.mlkit.common.sdkinternal.f_2.c();
        loggingExecutor.execute(new LogEventRunnable(logger, logEvent, eventType, label, 1));
    }

    @Override
    public final Feature[] getRequiredFeatures() {
        // With the module present the whole array a is returned; without it, only b, wrapped in a
        // new one-element array.
        return this.dynamiteLoaded ? com.google.mlkit.common.sdkinternal.i_2.a : new Feature[]{com.google.mlkit.common.sdkinternal.i_2.b};
    }

    @Override
    public final synchronized void close() {
        super.close();
    }
}
