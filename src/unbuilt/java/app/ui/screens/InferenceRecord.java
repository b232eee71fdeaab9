/*
 * Immutable holder filled from a RecordBuilder. Each of its three fields is cast to its declared
 * type, so a builder value of another type raises ClassCastException in the constructor.
 */
package app.ui.screens;

import com.google.android.gms.internal.mlkit_vision_common.zziv;

public final class InferenceRecord {
    public final ModelMetadata metadata;
    public final Options options;
    public final zziv image;

    public InferenceRecord(RecordBuilder recordBuilder) {
        this.metadata = (ModelMetadata) recordBuilder.metadata;
        this.image = (zziv) recordBuilder.image;
        this.options = (Options) recordBuilder.options;
    }
}
