/*
 * Singleton ObjectEncoder declaring sourceLanguage as field 1 and targetLanguage as field 2,
 * registered through a FieldDescriptor chain when the class loads.
 */
package app.ui.screens;

import api.ComposeUtils;
import app.descriptor.FieldDescriptor;
import app.descriptor.ObjectEncoder;
import app.descriptor.ObjectEncoderContext;
import app.send.flow.ImeSession;

public final class LanguagePairEncoder implements ObjectEncoder {
    /**
     * No instance fields, so the single shared instance is enough.
     */
    public static final LanguagePairEncoder instance = new LanguagePairEncoder();

    static {
        com.google.android.gms.internal.measurement.x_2 sourceField = FieldDescriptor.builderFor("sourceLanguage");
        // Tags are assigned on each ImeSession before the ComposeUtils call that consumes it.
        ImeSession sourceTag = new ImeSession(7);
        sourceTag.tag = 1;
        com.google.android.gms.internal.measurement.x_2 targetField = ComposeUtils.tagAndNext(sourceTag, sourceField, "targetLanguage");
        ImeSession targetTag = new ImeSession(7);
        targetTag.tag = 2;
        ComposeUtils.tagAndBuild(targetTag, targetField);
    }

    @Override
    public final void encode(Object obj, Object context) {
        androidx.compose.material.O_2.x(obj);
        // Casting fails with ClassCastException for a non-ObjectEncoderContext.
        ObjectEncoderContext objectEncoderContext = (ObjectEncoderContext) context;
        throw null;
    }
}
