/*
 * Immutable set of model properties copied once from a b6_2 builder at construction. The flags and
 * input sizes are Boolean and Integer, so they can hold null where primitives could not.
 */
package app.ui.screens;

import com.google.android.gms.internal.mlkit_vision_barcode.b6_2;

public final class ModelMetadata {
    public final String languageTag;
    public final Boolean isDownloaded;
    public final Boolean isEnabled;
    public final Boolean isQuantized;
    public final Integer inputHeight;
    public final Integer inputWidth;
    public final String modelHash;
    public final String modelName;
    public final String modelPath;
    public final ModelSource modelSource;
    public final String modelVersion;

    public ModelMetadata(b6_2 builder) {
        this.modelName = builder.a;
        this.modelVersion = builder.b;
        this.modelPath = builder.c;
        this.modelHash = builder.d;
        // Only modelSource is cast, so a k value of another type throws ClassCastException here;
        // the other fields are assigned directly.
        this.modelSource = (ModelSource) builder.k;
        this.languageTag = builder.e;
        this.isQuantized = builder.f;
        this.isEnabled = builder.g;
        this.isDownloaded = builder.h;
        this.inputWidth = builder.i;
        this.inputHeight = builder.j;
    }
}
