/*
 * Holds a third copy of the field list inferenceCommonLogEvent, options and imageInfo, tagged 1 to
 * 3, under its own singleton that EncoderRegistry registers for ModelType54. Class initialization
 * builds the chain once, before other classes can read instance.
 */
package app.ui.screens;

import app.descriptor.FieldDescriptor;
import app.descriptor.ObjectEncoder;
import app.descriptor.ObjectEncoderContext;
import app.send.flow.ImeSession;
import encoding.FieldChain;

public final class InferenceImageLogEncoder implements ObjectEncoder {

    public static final InferenceImageLogEncoder instance = new InferenceImageLogEncoder();

    // Builds the field descriptors, tagging each field in order.
    static {
        com.google.android.gms.internal.measurement.x_2 builder = FieldDescriptor.builderFor("inferenceCommonLogEvent");
        // Reordering the names changes which tag each one receives.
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
        // The context must be an ObjectEncoderContext, or the cast throws ClassCastException.
        ObjectEncoderContext ctx = (ObjectEncoderContext) context;
        throw null;
    }
}
