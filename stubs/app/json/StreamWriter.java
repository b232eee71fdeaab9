// Stand-in for Moshi's JsonWriter (JsonUtf8Writer over a sink) under the renamed name the code uses.
package app.json;

import app.io.ByteArrayStream;

import com.squareup.moshi.JsonWriter;

public final class StreamWriter {
    public final JsonWriter writer;

    public StreamWriter(ByteArrayStream stream) {
        this.writer = JsonWriter.of(stream.buffer);
    }
}
