// Stand-in for Moshi's JsonAdapter under the renamed name the code uses; hands on to the real adapter.
package app.json;

import com.squareup.moshi.JsonAdapter;

import java.io.IOException;

public final class ModelSerializer {
    public final JsonAdapter<Object> adapter;

    @SuppressWarnings("unchecked")
    public ModelSerializer(JsonAdapter<?> adapter) {
        this.adapter = (JsonAdapter<Object>) adapter;
    }

    /** JsonAdapter.toJson(writer, value). */
    public final void write(StreamWriter writer, Object value) throws IOException {
        this.adapter.toJson(writer.writer, value);
        writer.writer.flush();
    }
}
