/*
 * Declares a two-field list, detectorOptions then errorCode, and provides the single encoder that
 * EncoderRegistry registers for ModelType119. The same two names open the
 * DetectorDurationLogEncoder list.
 */
package app.ui.screens;

import app.descriptor.FieldDescriptor;
import app.descriptor.ObjectEncoder;
import app.descriptor.ObjectEncoderContext;
import app.send.flow.ImeSession;
import encoding.FieldChain;

public final class DetectorErrorLogEncoder implements ObjectEncoder {

    public static final DetectorErrorLogEncoder instance = new DetectorErrorLogEncoder();

    // Builds the field descriptors, tagging each field in order.
    static {
        com.google.android.gms.internal.measurement.x_2 builder = FieldDescriptor.builderFor("detectorOptions");
        // The order of the names decides which of tags 1 and 2 each name receives.
        ImeSession tag1 = new ImeSession(7);
        tag1.tag = 1;
        com.google.android.gms.internal.measurement.x_2 builder2 = FieldChain.nextField(tag1, builder, "errorCode");
        ImeSession tag2 = new ImeSession(7);
        tag2.tag = 2;
        FieldChain.lastField(tag2, builder2);
    }

    @Override
    public final void encode(Object e, Object context) {
        androidx.compose.material.O_2.x(e);
        ObjectEncoderContext ctx = (ObjectEncoderContext) context;
        throw null;
    }
}
