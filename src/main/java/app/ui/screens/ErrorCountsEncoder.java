/*
 * Singleton ObjectEncoder for an error-count record. At class load the static block chains
 * FieldDescriptor builders for durationMs, handledErrors, partiallyHandledErrors, unhandledErrors
 * and httpResponseCode, and numbers their FieldTags in that order.
 */
package app.ui.screens;

import androidx.compose.material.O_2;
import api.ComposeUtils;
import app.descriptor.FieldDescriptor;
import app.descriptor.ObjectEncoder;
import app.descriptor.ObjectEncoderContext;
import app.encoding.FieldTag;
import com.google.android.gms.internal.measurement.x_2;

public final class ErrorCountsEncoder implements ObjectEncoder {
    public static final ErrorCountsEncoder INSTANCE = new ErrorCountsEncoder();

    static {
        // Each tag number is set by hand right after its field is named: durationMs 1,
        // handledErrors 2, partiallyHandledErrors 3, unhandledErrors 4, httpResponseCode 5.
        x_2 builder1 = FieldDescriptor.builderFor("durationMs");
        FieldTag tag1 = new FieldTag(7);
        tag1.tag = 1;
        x_2 builder2 = ComposeUtils.applyTagAndBuild(tag1, builder1, "handledErrors");
        FieldTag tag2 = new FieldTag(7);
        tag2.tag = 2;
        x_2 builder3 = ComposeUtils.applyTagAndBuild(tag2, builder2, "partiallyHandledErrors");
        FieldTag tag3 = new FieldTag(7);
        tag3.tag = 3;
        x_2 builder4 = ComposeUtils.applyTagAndBuild(tag3, builder3, "unhandledErrors");
        FieldTag tag4 = new FieldTag(7);
        tag4.tag = 4;
        x_2 builder5 = ComposeUtils.applyTagAndBuild(tag4, builder4, "httpResponseCode");
        FieldTag tag5 = new FieldTag(7);
        tag5.tag = 5;
        // applyAndBuild attaches tag 5 to httpResponseCode and ends the chain without naming
        // another field.
        ComposeUtils.applyAndBuild(tag5, builder5);
    }

    @Override
    public final void encode(Object o, Object obj) {
        O_2.x(o);
        ObjectEncoderContext objectEncoderContext = (ObjectEncoderContext) obj;
        throw null;
    }
}
