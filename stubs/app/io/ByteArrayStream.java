// Stand-in for okio's Buffer under the renamed name the code uses; hands on to the real okio Buffer.
package app.io;

import okio.Buffer;

public final class ByteArrayStream {
    public final Buffer buffer = new Buffer();

    /** Buffer.readUtf8(). */
    public final String readString() {
        return this.buffer.readUtf8();
    }
}
