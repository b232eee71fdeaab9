/*
 * Declares the ordered, tagged field list for a detector record: detectorOptions, errorCode and
 * durationMs. It also provides the single encoder that EncoderRegistry registers for ModelType121.
 * The list is the DetectorErrorLogEncoder list with durationMs added at the end.
 */
package app.ui.screens;

import app.descriptor.FieldDescriptor;
import app.descriptor.ObjectEncoder;
import app.descriptor.ObjectEncoderContext;
import app.send.flow.ImeSession;
import encoding.FieldChain;

public final class DetectorDurationLogEncoder implements ObjectEncoder {

    public static final DetectorDurationLogEncoder instance = new DetectorDurationLogEncoder();

    // Builds the field descriptors, tagging each field in order.
    static {
        com.google.android.gms.internal.measurement.x_2 builder = FieldDescriptor.builderFor("detectorOptions");
        // The three names get tags 1, 2 and 3 in the order they appear, so inserting a name shifts
        // the tags of the names after it.
        ImeSession tag1 = new ImeSession(7);
        tag1.tag = 1;
        com.google.android.gms.internal.measurement.x_2 builder2 = FieldChain.nextField(tag1, builder, "errorCode");
        ImeSession tag2 = new ImeSession(7);
        tag2.tag = 2;
        com.google.android.gms.internal.measurement.x_2 builder3 = FieldChain.nextField(tag2, builder2, "durationMs");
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
