// Stand-in for kotlinx.serialization.KSerializer under the minified name the code uses (c = serialize, m = descriptor, n = deserialize).
package He;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

public interface b_2 extends KSerializer<Object> {
    void c(Je.d_2 encoder, Object value);

    Ie.g_2 m();

    Object n(Je.c_2 decoder);

    // The real format (Json) calls these; they hand on to the short-named members.
    @Override
    default SerialDescriptor getDescriptor() {
        return m();
    }

    @Override
    default void serialize(Encoder encoder, Object value) {
        c(new Je.d_2(encoder), value);
    }

    @Override
    default Object deserialize(Decoder decoder) {
        return n(new Je.c_2(decoder));
    }

    /** Gives a real library serializer this name; one of ours is returned as it is. */
    static b_2 of(KSerializer s) {
        if (s instanceof b_2) {
            return (b_2) s;
        }
        return new b_2() {
            public void c(Je.d_2 encoder, Object value) { s.serialize(encoder.real, value); }
            public Ie.g_2 m() { return Ie.g_2.of(s.getDescriptor()); }
            public Object n(Je.c_2 decoder) { return s.deserialize(decoder.real); }
            @Override public void serialize(Encoder encoder, Object value) { s.serialize(encoder, value); }
            @Override public Object deserialize(Decoder decoder) { return s.deserialize(decoder); }
        };
    }
}
