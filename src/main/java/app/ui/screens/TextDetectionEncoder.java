/*
 * Singleton ObjectEncoder whose static block, run once at class load, chains FieldDescriptor
 * builders for errorCode (tag 1) and textDetectionOptions (tag 2).
 */
package app.ui.screens;

import androidx.compose.material.O_2;
import api.ComposeUtils;
import app.descriptor.FieldDescriptor;
import app.descriptor.ObjectEncoder;
import app.descriptor.ObjectEncoderContext;
import app.encoding.FieldTag;
import com.google.android.gms.internal.measurement.x_2;

public final class TextDetectionEncoder implements ObjectEncoder {
    public static final TextDetectionEncoder INSTANCE = new TextDetectionEncoder();

    static {
        x_2 builder1 = FieldDescriptor.builderFor("errorCode");
        FieldTag tag1 = new FieldTag(7);
        tag1.tag = 1;
        // Passing tag 1 with the name textDetectionOptions finishes errorCode and starts the next
        // builder; applyAndBuild below then gives textDetectionOptions tag 2.
        x_2 builder2 = ComposeUtils.applyTagAndBuild(tag1, builder1, "textDetectionOptions");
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
