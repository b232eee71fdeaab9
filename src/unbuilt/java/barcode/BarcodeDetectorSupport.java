/*
 * Holds static helpers for the barcode detector: lookup tables keyed by the scanner's power-of-two
 * format codes and by value type codes, a builder that turns a format bit mask into detector
 * options, a model-load logging call, and a cached check for the on-device barcode module.
 * barcodeFormats and formatFlags share the same bit keys, so one format code finds matching
 * entries in both. The tables are filled once in the static initializer.
 */
package barcode;

import android.content.Context;
import android.util.SparseArray;

import app.lifecycle.ScannerOptions;
import app.modules.ModuleVersions;
import app.tasks.AppNavigator;

import com.google.android.gms.internal.mlkit_vision_barcode.D6_2;
import com.google.android.gms.internal.mlkit_vision_barcode.E_2;
import com.google.android.gms.internal.mlkit_vision_barcode.G_2;
import com.google.android.gms.internal.mlkit_vision_barcode.N_2;
import com.google.android.gms.internal.mlkit_vision_barcode.v6_2;
import com.google.android.gms.internal.mlkit_vision_barcode.zzpj;
import com.google.android.gms.internal.mlkit_vision_barcode.zzpk;
import com.google.android.gms.internal.mlkit_vision_barcode.zzpv;
import com.google.android.gms.internal.mlkit_vision_barcode.zzpw;
import com.google.android.gms.internal.mlkit_vision_barcode.zzte;

import java.util.Collection;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.atomic.AtomicReference;

public abstract class BarcodeDetectorSupport {
    /**
     * Maps each single-bit format code, plus -1 for an unknown format, to a zzpv constant.
     */
    public static final SparseArray barcodeFormats = new SparseArray<>();
    /**
     * Maps value type codes 0 through 12 to zzpw constants.
     */
    public static final SparseArray valueTypes = new SparseArray<>();
    /**
     * Holds null until isDynamiteModuleAvailable first runs, then the Boolean it computed.
     */
    public static final AtomicReference dynamiteCache = new AtomicReference<>();
    /**
     * Uses the same thirteen bit keys as barcodeFormats, without the -1 entry; buildOptions reads
     * it to pick formats.
     */
    public static final HashMap formatFlags;

    static {
        barcodeFormats.put(-1, zzpv.FORMAT_UNKNOWN);
        barcodeFormats.put(1, zzpv.FORMAT_CODE_128);
        barcodeFormats.put(2, zzpv.FORMAT_CODE_39);
        barcodeFormats.put(4, zzpv.FORMAT_CODE_93);
        barcodeFormats.put(8, zzpv.FORMAT_CODABAR);
        barcodeFormats.put(16, zzpv.FORMAT_DATA_MATRIX);
        barcodeFormats.put(32, zzpv.FORMAT_EAN_13);
        barcodeFormats.put(64, zzpv.FORMAT_EAN_8);
        barcodeFormats.put(128, zzpv.FORMAT_ITF);
        barcodeFormats.put(256, zzpv.FORMAT_QR_CODE);
        barcodeFormats.put(512, zzpv.FORMAT_UPC_A);
        barcodeFormats.put(1024, zzpv.FORMAT_UPC_E);
        barcodeFormats.put(2048, zzpv.FORMAT_PDF417);
        barcodeFormats.put(4096, zzpv.FORMAT_AZTEC);
        valueTypes.put(0, zzpw.TYPE_UNKNOWN);
        valueTypes.put(1, zzpw.TYPE_CONTACT_INFO);
        valueTypes.put(2, zzpw.TYPE_EMAIL);
        valueTypes.put(3, zzpw.TYPE_ISBN);
        valueTypes.put(4, zzpw.TYPE_PHONE);
        valueTypes.put(5, zzpw.TYPE_PRODUCT);
        valueTypes.put(6, zzpw.TYPE_SMS);
        valueTypes.put(7, zzpw.TYPE_TEXT);
        valueTypes.put(8, zzpw.TYPE_URL);
        valueTypes.put(9, zzpw.TYPE_WIFI);
        valueTypes.put(10, zzpw.TYPE_GEO);
        valueTypes.put(11, zzpw.TYPE_CALENDAR_EVENT);
        valueTypes.put(12, zzpw.TYPE_DRIVER_LICENSE);
        formatFlags = new HashMap<>();
        formatFlags.put(1, zzte.CODE_128);
        formatFlags.put(2, zzte.CODE_39);
        formatFlags.put(4, zzte.CODE_93);
        formatFlags.put(8, zzte.CODABAR);
        formatFlags.put(16, zzte.DATA_MATRIX);
        formatFlags.put(32, zzte.EAN_13);
        formatFlags.put(64, zzte.EAN_8);
        formatFlags.put(128, zzte.ITF);
        formatFlags.put(256, zzte.QR_CODE);
        formatFlags.put(512, zzte.UPC_A);
        formatFlags.put(1024, zzte.UPC_E);
        formatFlags.put(2048, zzte.PDF417);
        formatFlags.put(4096, zzte.AZTEC);
    }

    // A format mask of 0 selects every known format.
    public static v6_2 buildOptions(ScannerOptions options) {
        int formats = options.formats;
        G_2 builder = new G_2(0);
        HashMap flags = formatFlags;
        collect:
        {
            if (formats == 0) {
                Collection collection = flags.values();
                if (collection instanceof Collection) {
                    // b is the builder's element count; b(n) is called with the count after all
                    // values are added, before any are stored.
                    int size = builder.b;
                    builder.b(collection.size() + size);
                    // An E_2 collection writes its elements into the builder's array from the
                    // current count and returns the new count, and the labeled break then skips
                    // the element loop.
                    if (collection instanceof E_2) {
                        E_2 copyable = (E_2) collection;
                        Object[] elements = builder.a;
                        builder.b = copyable.a(builder.b, elements);
                        break collect;
                    }
                }
                Iterator iterator = collection.iterator();
                while (iterator.hasNext()) {
                    builder.a(iterator.next());
                }
            } else {
                // A nonzero mask adds each format whose bit is set, e.g. 288 = 256 + 32 adds
                // QR_CODE and EAN_13; bits with no entry, such as 8192, are ignored, and -1
                // selects all thirteen. The order of the added formats follows HashMap iteration,
                // not bit order.
                for (Map.Entry entry : (Set<Map.Entry>) flags.entrySet()) {
                    if ((((Integer) entry.getKey()).intValue() & formats) != 0) {
                        builder.a((zzte) entry.getValue());
                    }
                }
            }
        }
        com.google.mlkit.common.sdkinternal.b_2 optionsHolder = new com.google.mlkit.common.sdkinternal.b_2(22);
        // The collected formats from builder.c() go into field b of the holder, which v6_2 wraps;
        // BarcodeDetector stores that result on its options builder.
        optionsHolder.b = builder.c();
        return new v6_2(optionsHolder);
    }

    public static void logModelLoad(D6_2 logger, zzpj loadEvent) {
        // Wraps the load event in an AppNavigator and passes it to the logger under the
        // ON_DEVICE_BARCODE_LOAD event type.
        logger.b(new AppNavigator(3, loadEvent), zzpk.ON_DEVICE_BARCODE_LOAD);
    }

    // The result of the module lookup is cached after the first call.
    public static boolean isDynamiteModuleAvailable() {
        AtomicReference cache = dynamiteCache;
        // Concurrent first calls can each run the lookup and set the cache; later calls return the
        // stored value.
        if (cache.get() != null) {
            return (Boolean) cache.get();
        }
        Context context = com.google.mlkit.common.sdkinternal.g_2.c().b();
        N_2 defaults = BarcodeDefaults.values;
        // A local version above 0 counts as available; 0 or less is treated as absent.
        boolean available = ModuleVersions.localVersion(context, "com.google.mlkit.dynamite.barcode") > 0;
        cache.set(Boolean.valueOf(available));
        return available;
    }
}
