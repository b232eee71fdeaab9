/*
 * Singleton ObjectEncoder, reached through INSTANCE, whose static block declares a single field,
 * errorCode, at class load and gives it a FieldTag numbered 1.
 */
package app.ui.screens;

import androidx.compose.material.O_2;
import api.ComposeUtils;
import app.descriptor.FieldDescriptor;
import app.descriptor.ObjectEncoder;
import app.descriptor.ObjectEncoderContext;
import app.encoding.FieldTag;
import com.google.android.gms.internal.measurement.x_2;

public final class ErrorCodeEncoder implements ObjectEncoder {
    public static final ErrorCodeEncoder INSTANCE = new ErrorCodeEncoder();

    static {
        // With only one field there is no applyTagAndBuild step; applyAndBuild both tags and
        // finishes the builder.
        x_2 builder1 = FieldDescriptor.builderFor("errorCode");
        FieldTag tag1 = new FieldTag(7);
        tag1.tag = 1;
        ComposeUtils.applyAndBuild(tag1, builder1);
    }

    @Override
    public final void encode(Object o, Object obj) {
        O_2.x(o);
        ObjectEncoderContext objectEncoderContext = (ObjectEncoderContext) obj;
        throw null;
    }
}
