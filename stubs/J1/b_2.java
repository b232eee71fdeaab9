// Stand-in for androidx.emoji2.text.flatbuffer.MetadataList (a flatbuffers Table) under the minified name the code
// uses (a = bb_pos, b = bb, c = vtable_start, d = vtable_size); the reader fills the fields.
package J1;

import java.nio.ByteBuffer;

public final class b_2 {
    public int a;
    public ByteBuffer b;
    public int c;
    public int d;
}
