/*
 * Singleton ObjectEncoder declaring three numbered fields, inferenceCommonLogEvent 1, options 2
 * and imageInfo 3, chained through FieldDescriptor and ComposeUtils once at class load.
 */
package app.ui.screens;

import api.ComposeUtils;
import app.descriptor.FieldDescriptor;
import app.descriptor.ObjectEncoder;
import app.descriptor.ObjectEncoderContext;
import app.send.flow.ImeSession;

public final class OptionsImageInfoEncoder implements ObjectEncoder {
    /**
     * Stateless, so one shared instance serves every caller.
     */
    public static final OptionsImageInfoEncoder instance = new OptionsImageInfoEncoder();

    static {
        com.google.android.gms.internal.measurement.x_2 eventField = FieldDescriptor.builderFor("inferenceCommonLogEvent");
        ImeSession eventTag = new ImeSession(7);
        eventTag.tag = 1;
        com.google.android.gms.internal.measurement.x_2 optionsField = ComposeUtils.tagAndNext(eventTag, eventField, "options");
        ImeSession optionsTag = new ImeSession(7);
        optionsTag.tag = 2;
        // The value each tagAndNext returns feeds the next call, so imageInfo follows options and
        // tagAndBuild ends the chain on tag 3.
        com.google.android.gms.internal.measurement.x_2 imageInfoField = ComposeUtils.tagAndNext(optionsTag, optionsField, "imageInfo");
        ImeSession imageInfoTag = new ImeSession(7);
        imageInfoTag.tag = 3;
        ComposeUtils.tagAndBuild(imageInfoTag, imageInfoField);
    }

    @Override
    public final void encode(Object value, Object context) {
        androidx.compose.material.O_2.x(value);
        // Non-ObjectEncoderContext arguments throw ClassCastException at this cast.
        ObjectEncoderContext objectEncoderContext = (ObjectEncoderContext) context;
        throw null;
    }
}
