/*
 * Lists the fields of a log record with tag numbers, in order: inferenceCommonLogEvent first, then
 * detector options, image info and detected faces. It also provides the one shared encoder that
 * EncoderRegistry registers for ModelType122. Class initialization builds the field chain once,
 * before another class can read instance.
 */
package app.ui.screens;

import app.descriptor.FieldDescriptor;
import app.descriptor.ObjectEncoder;
import app.descriptor.ObjectEncoderContext;
import app.send.flow.ImeSession;
import encoding.FieldChain;

public final class DetectedFacesLogEncoder implements ObjectEncoder {

    /**
     * The only instance ever created, and it holds no state; it is the object passed to the
     * registry.
     */
    public static final DetectedFacesLogEncoder instance = new DetectedFacesLogEncoder();

    // Builds the field descriptors, tagging each field in order.
    static {
        com.google.android.gms.internal.measurement.x_2 builder = FieldDescriptor.builderFor("inferenceCommonLogEvent");
        // Tags run from 1 to 4 in the same order as the four names, so reordering the names
        // changes which tag each name gets.
        ImeSession tag1 = new ImeSession(7);
        tag1.tag = 1;
        com.google.android.gms.internal.measurement.x_2 builder2 = FieldChain.nextField(tag1, builder, "detectorOptions");
        ImeSession tag2 = new ImeSession(7);
        tag2.tag = 2;
        com.google.android.gms.internal.measurement.x_2 builder3 = FieldChain.nextField(tag2, builder2, "imageInfo");
        ImeSession tag3 = new ImeSession(7);
        tag3.tag = 3;
        com.google.android.gms.internal.measurement.x_2 builder4 = FieldChain.nextField(tag3, builder3, "detectedFaces");
        ImeSession tag4 = new ImeSession(7);
        tag4.tag = 4;
        FieldChain.lastField(tag4, builder4);
    }

    @Override
    public final void encode(Object obj, Object context) {
        androidx.compose.material.O_2.x(obj);
        ObjectEncoderContext ctx = (ObjectEncoderContext) context;
        throw null;
    }
}
