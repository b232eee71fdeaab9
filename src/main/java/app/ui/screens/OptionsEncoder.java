/*
 * Singleton ObjectEncoder that, when the class loads, chains FieldDescriptor builders for options
 * (tag 1) and errorCode (tag 2).
 */
package app.ui.screens;

import androidx.compose.material.O_2;
import api.ComposeUtils;
import app.descriptor.FieldDescriptor;
import app.descriptor.ObjectEncoder;
import app.descriptor.ObjectEncoderContext;
import app.encoding.FieldTag;
import com.google.android.gms.internal.measurement.x_2;

public final class OptionsEncoder implements ObjectEncoder {
    public static final OptionsEncoder INSTANCE = new OptionsEncoder();

    static {
        x_2 builder1 = FieldDescriptor.builderFor("options");
        FieldTag tag1 = new FieldTag(7);
        tag1.tag = 1;
        // applyTagAndBuild hands tag 1 to the options builder and starts the errorCode builder,
        // which applyAndBuild later finishes with tag 2.
        x_2 builder2 = ComposeUtils.applyTagAndBuild(tag1, builder1, "errorCode");
        FieldTag tag2 = new FieldTag(7);
        tag2.tag = 2;
        ComposeUtils.applyAndBuild(tag2, builder2);
    }

    @Override
    public final void encode(Object o, Object obj) {
        O_2.x(o);
        ObjectEncoderContext objectEncoderContext = (ObjectEncoderContext) obj;
        throw null;
    }
}
