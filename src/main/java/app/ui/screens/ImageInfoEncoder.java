/*
 * Singleton ObjectEncoder for a record pairing inferenceCommonLogEvent, numbered 1, with
 * imageInfo, numbered 2; the static block builds the chain once at class load.
 */
package app.ui.screens;

import api.ComposeUtils;
import app.descriptor.FieldDescriptor;
import app.descriptor.ObjectEncoder;
import app.descriptor.ObjectEncoderContext;
import app.send.flow.ImeSession;

public final class ImageInfoEncoder implements ObjectEncoder {
    public static final ImageInfoEncoder instance = new ImageInfoEncoder();

    static {
        com.google.android.gms.internal.measurement.x_2 eventField = FieldDescriptor.builderFor("inferenceCommonLogEvent");
        ImeSession eventTag = new ImeSession(7);
        eventTag.tag = 1;
        // The value returned by tagAndNext feeds tagAndBuild, which ends the chain on tag 2.
        com.google.android.gms.internal.measurement.x_2 imageInfoField = ComposeUtils.tagAndNext(eventTag, eventField, "imageInfo");
        ImeSession imageInfoTag = new ImeSession(7);
        imageInfoTag.tag = 2;
        ComposeUtils.tagAndBuild(imageInfoTag, imageInfoField);
    }

    @Override
    public final void encode(Object owner, Object context) {
        androidx.compose.material.O_2.x(owner);
        // Any other context type throws ClassCastException at this cast.
        ObjectEncoderContext objectEncoderContext = (ObjectEncoderContext) context;
        throw null;
    }
}
