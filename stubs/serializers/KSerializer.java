// Stand-in for kotlinx.serialization.KSerializer under the renamed name the code uses; also answers to the minified He.b_2 members, so one serializer serves code written either way.
package serializers;

public interface KSerializer extends kotlinx.serialization.KSerializer<Object>, He.b_2 {
    @Override
    default void c(Je.d_2 encoder, Object value) {
        serialize(encoder.real, value);
    }

    @Override
    default Ie.g_2 m() {
        return Ie.g_2.of(getDescriptor());
    }

    @Override
    default Object n(Je.c_2 decoder) {
        return deserialize(decoder.real);
    }
}
