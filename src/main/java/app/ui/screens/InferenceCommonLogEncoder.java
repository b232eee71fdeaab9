/*
 * Declares the three-field list inferenceCommonLogEvent, options and imageInfo, tagged 1 to 3, and
 * provides the single encoder that EncoderRegistry registers for SerialUtils.
 * InferenceCommonLogEncoderCopy and InferenceImageLogEncoder build the identical list for other
 * types, so editing this list does not change theirs.
 */
package app.ui.screens;

import app.descriptor.FieldDescriptor;
import app.descriptor.ObjectEncoder;
import app.descriptor.ObjectEncoderContext;
import app.send.flow.ImeSession;
import encoding.FieldChain;

public final class InferenceCommonLogEncoder implements ObjectEncoder {

    public static final InferenceCommonLogEncoder instance = new InferenceCommonLogEncoder();

    // Builds the field descriptors, tagging each field in order.
    static {
        com.google.android.gms.internal.measurement.x_2 builder = FieldDescriptor.builderFor("inferenceCommonLogEvent");
        ImeSession tag1 = new ImeSession(7);
        tag1.tag = 1;
        com.google.android.gms.internal.measurement.x_2 builder2 = FieldChain.nextField(tag1, builder, "options");
        ImeSession tag2 = new ImeSession(7);
        tag2.tag = 2;
        com.google.android.gms.internal.measurement.x_2 builder3 = FieldChain.nextField(tag2, builder2, "imageInfo");
        ImeSession tag3 = new ImeSession(7);
        tag3.tag = 3;
        FieldChain.lastField(tag3, builder3);
    }

    @Override
    public final void encode(Object obj, Object context) {
        androidx.compose.material.O_2.x(obj);
        // A context that is not an ObjectEncoderContext fails this cast with ClassCastException.
        ObjectEncoderContext ctx = (ObjectEncoderContext) context;
        throw null;
    }
}
