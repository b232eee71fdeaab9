/*
 * Singleton ObjectEncoder describing a two-field record, errorCode numbered 1 and durationMs
 * numbered 2, with the field chain assembled once at class load.
 */
package app.ui.screens;

import api.ComposeUtils;
import app.descriptor.FieldDescriptor;
import app.descriptor.ObjectEncoder;
import app.descriptor.ObjectEncoderContext;
import app.send.flow.ImeSession;

public final class ErrorDurationEncoder implements ObjectEncoder {
    /**
     * Holds no instance state, so one shared instance serves every caller.
     */
    public static final ErrorDurationEncoder instance = new ErrorDurationEncoder();

    static {
        // Each name is paired with a fresh ImeSession whose tag is set first, so the numbers
        // follow the order of the names.
        com.google.android.gms.internal.measurement.x_2 errorCodeField = FieldDescriptor.builderFor("errorCode");
        ImeSession errorCodeTag = new ImeSession(7);
        errorCodeTag.tag = 1;
        com.google.android.gms.internal.measurement.x_2 durationField = ComposeUtils.tagAndNext(errorCodeTag, errorCodeField, "durationMs");
        ImeSession durationTag = new ImeSession(7);
        durationTag.tag = 2;
        ComposeUtils.tagAndBuild(durationTag, durationField);
    }

    @Override
    public final void encode(Object value, Object context) {
        androidx.compose.material.O_2.x(value);
        ObjectEncoderContext objectEncoderContext = (ObjectEncoderContext) context;
        throw null;
    }
}
