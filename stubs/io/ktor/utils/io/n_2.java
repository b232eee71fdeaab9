// Stand-in for io.ktor.utils.io.ByteChannel (ktor-io 2.x, a channel that is read and written) under the minified name the code uses.
package io.ktor.utils.io;

public interface n_2 extends ByteReadChannel, m_2 {
}
