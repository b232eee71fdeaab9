/*
 * Singleton ObjectEncoder declaring metric as field 1 and result as field 2, built into a
 * FieldDescriptor chain once at class load.
 */
package app.ui.screens;

import api.ComposeUtils;
import app.descriptor.FieldDescriptor;
import app.descriptor.ObjectEncoder;
import app.descriptor.ObjectEncoderContext;
import app.send.flow.ImeSession;

public final class MetricResultEncoder implements ObjectEncoder {
    public static final MetricResultEncoder instance = new MetricResultEncoder();

    static {
        com.google.android.gms.internal.measurement.x_2 metricField = FieldDescriptor.builderFor("metric");
        // Each ImeSession gets its tag before ComposeUtils receives it, and the value each step
        // returns carries the chain on.
        ImeSession metricTag = new ImeSession(7);
        metricTag.tag = 1;
        com.google.android.gms.internal.measurement.x_2 resultField = ComposeUtils.tagAndNext(metricTag, metricField, "result");
        ImeSession resultTag = new ImeSession(7);
        resultTag.tag = 2;
        ComposeUtils.tagAndBuild(resultTag, resultField);
    }

    @Override
    public final void encode(Object src, Object context) {
        androidx.compose.material.O_2.x(src);
        // A context of any other type throws ClassCastException here.
        ObjectEncoderContext objectEncoderContext = (ObjectEncoderContext) context;
        throw null;
    }
}
