/*
 * Decodes one event message from a metadata buffer: two strings, then two longs, then every byte
 * still unread as the payload. The result is wrapped in a Metadata holding a single EventMessage.
 */
package app.metadata;

import Y1.t_2;

import androidx.media3.common.Metadata;
import androidx.media3.extractor.metadata.emsg.EventMessage;

import com.google.android.gms.internal.mlkit_vision_barcode.A0_2;

import java.nio.ByteBuffer;
import java.util.Arrays;

import x2.a_2;

public final class EmsgMetadataParser extends A0_2 {
    @Override
    public final Metadata b(a_2 metadataInputBuffer, ByteBuffer byteBuffer) {
        int limit = byteBuffer.limit();
        // array() needs an array-backed buffer and throws otherwise; the reader is bounded by
        // limit, not by the array length.
        byte[] array = byteBuffer.array();
        t_2 reader = new t_2(array, limit);
        String schemeIdUri = reader.p();
        // getClass() throws NullPointerException if the reader returned null.
        schemeIdUri.getClass();
        String value = reader.p();
        value.getClass();
        long timescale = reader.o();
        long presentationTimeDelta = reader.o();
        byte[] messageData = Arrays.copyOfRange(reader.a, reader.b, reader.c);
        return new Metadata(new EventMessage(schemeIdUri, value, timescale, presentationTimeDelta, messageData));
    }
}
