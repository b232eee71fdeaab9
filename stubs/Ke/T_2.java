// Stand-in for kotlinx.serialization.internal.LongSerializer under the minified name the code uses; hands on to the real one.
package Ke;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

public final class T_2 implements He.b_2 {
    public static final T_2 a = new T_2();
    private final KSerializer real = BuiltinSerializersKt.serializer(kotlin.jvm.internal.LongCompanionObject.INSTANCE);

    private T_2() {
    }

    @Override
    public final void c(Je.d_2 encoder, Object value) {
        real.serialize(encoder.real, value);
    }

    @Override
    public final Ie.g_2 m() {
        return Ie.g_2.of(real.getDescriptor());
    }

    @Override
    public final Object n(Je.c_2 decoder) {
        return real.deserialize(decoder.real);
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        real.serialize(encoder, value);
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        return real.deserialize(decoder);
    }
}
