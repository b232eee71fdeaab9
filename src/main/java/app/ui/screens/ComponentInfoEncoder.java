/*
 * Describes a four-field record (name, type, version, featureLevel) for an ObjectEncoder singleton
 * reached through INSTANCE. The static block runs once at class load, chains FieldDescriptor
 * builders and attaches a numbered FieldTag to each field.
 */
package app.ui.screens;

import androidx.compose.material.O_2;
import api.ComposeUtils;
import app.descriptor.FieldDescriptor;
import app.descriptor.ObjectEncoder;
import app.descriptor.ObjectEncoderContext;
import app.encoding.FieldTag;
import com.google.android.gms.internal.measurement.x_2;

public final class ComponentInfoEncoder implements ObjectEncoder {
    public static final ComponentInfoEncoder INSTANCE = new ComponentInfoEncoder();

    static {
        // applyTagAndBuild receives the previous field's tag plus the next field name, so tags
        // follow declaration order: name 1, type 2, version 3, featureLevel 4. applyAndBuild
        // closes the chain.
        x_2 builder1 = FieldDescriptor.builderFor("name");
        FieldTag tag1 = new FieldTag(7);
        tag1.tag = 1;
        x_2 builder2 = ComposeUtils.applyTagAndBuild(tag1, builder1, "type");
        FieldTag tag2 = new FieldTag(7);
        tag2.tag = 2;
        x_2 builder3 = ComposeUtils.applyTagAndBuild(tag2, builder2, "version");
        FieldTag tag3 = new FieldTag(7);
        tag3.tag = 3;
        x_2 builder4 = ComposeUtils.applyTagAndBuild(tag3, builder3, "featureLevel");
        FieldTag tag4 = new FieldTag(7);
        tag4.tag = 4;
        ComposeUtils.applyAndBuild(tag4, builder4);
    }

    @Override
    public final void encode(Object o, Object obj) {
        O_2.x(o);
        ObjectEncoderContext objectEncoderContext = (ObjectEncoderContext) obj;
        throw null;
    }
}
