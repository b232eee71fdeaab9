// Stand-in for io.ktor.utils.io.ByteWriteChannel (ktor-io) under the minified name the code uses; it hands on to the real interface.
package io.ktor.utils.io;

public interface m_2 extends ByteWriteChannel {
    /** close(cause): closes the channel, failing it with the cause when there is one. */
    default void i(Throwable cause) {
        ByteWriteChannelOperationsKt.close(this, cause);
    }
}
