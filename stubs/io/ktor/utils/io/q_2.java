// Stand-in for io.ktor.utils.io.ByteReadChannel (ktor-io) under the minified name the code uses; it hands on to the real interface.
package io.ktor.utils.io;

public interface q_2 extends ByteReadChannel {
}
