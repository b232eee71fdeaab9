// Stand-in for androidx.media3.extractor.metadata.SimpleMetadataDecoder (media3) under the minified name the code uses.
package com.google.android.gms.internal.mlkit_vision_barcode;

import androidx.media3.common.Metadata;

import java.nio.ByteBuffer;

/** The base of the code's metadata decoders: each reads one input buffer's bytes into Metadata, or null. */
public abstract class A0_2 {
    /** decode(inputBuffer, buffer): the buffer holds the sample's bytes from position 0 up to its limit. */
    public abstract Metadata b(x2.a_2 inputBuffer, ByteBuffer buffer);
}
