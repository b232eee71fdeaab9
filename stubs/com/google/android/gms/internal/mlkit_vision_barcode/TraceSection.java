// Stand-in for androidx.media3.common.util.TraceUtil (media3-common) under the renamed name the code uses.
package com.google.android.gms.internal.mlkit_vision_barcode;

import android.os.Trace;

/** Marks a named section in the system trace; end() closes the section begun last on this thread. */
public final class TraceSection {
    private TraceSection() {
    }

    public static void begin(String sectionName) {
        Trace.beginSection(sectionName);
    }

    public static void end() {
        Trace.endSection();
    }
}
