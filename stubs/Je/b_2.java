// Stand-in for kotlinx.serialization.encoding.CompositeEncoder under the minified name the code uses; wraps the format's real one.
package Je;

import kotlinx.serialization.SerializationStrategy;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.modules.SerializersModule;

public abstract class b_2 implements serialization.encoding.CompositeEncoder {
    public final CompositeEncoder real;

    protected b_2(CompositeEncoder real) {
        this.real = real;
    }

    /** endStructure */
    public final void a(SerialDescriptor descriptor) {
        real.endStructure(descriptor);
    }

    /** encodeNullableSerializableElement */
    public final void j(SerialDescriptor descriptor, int index, SerializationStrategy serializer, Object value) {
        real.encodeNullableSerializableElement(descriptor, index, serializer, value);
    }

    /** encodeSerializableElement */
    public final void y(SerialDescriptor descriptor, int index, SerializationStrategy serializer, Object value) {
        real.encodeSerializableElement(descriptor, index, serializer, value);
    }

    /** encodeStringElement */
    public final void z(SerialDescriptor descriptor, int index, String value) {
        real.encodeStringElement(descriptor, index, value);
    }

    /** encodeBooleanElement */
    public final void s(SerialDescriptor descriptor, int index, boolean value) {
        real.encodeBooleanElement(descriptor, index, value);
    }

    /** encodeDoubleElement */
    public final void t(SerialDescriptor descriptor, int index, double value) {
        real.encodeDoubleElement(descriptor, index, value);
    }

    /** shouldEncodeElementDefault; the code asks per descriptor, the format's answer does not depend on the index. */
    public final boolean r(SerialDescriptor descriptor) {
        // The index is always 0 here, whereas the library call passes each element's own index, so
        // a format whose answer varies by element is asked only about its first element.
        return real.shouldEncodeElementDefault(descriptor, 0);
    }

    /**
     * Takes the index and value ahead of the descriptor, an order the library's
     * encodeIntElement(descriptor, index, value) does not have; both forms make the same call on
     * the wrapped encoder.
     */
    public final void encodeIntElement(int index, int value, SerialDescriptor descriptor) {
        real.encodeIntElement(descriptor, index, value);
    }

    public final boolean shouldEncodeElementDefault(SerialDescriptor descriptor) {
        return r(descriptor);
    }

    /** shouldEncodeElementDefault for one element. */
    public final boolean r(SerialDescriptor descriptor, int index) {
        return real.shouldEncodeElementDefault(descriptor, index);
    }

    // The real interface, handed on, so the same object also serves code written against it.
    public final SerializersModule getSerializersModule() { return real.getSerializersModule(); }
    public final void endStructure(SerialDescriptor d) { real.endStructure(d); }
    public final boolean shouldEncodeElementDefault(SerialDescriptor d, int i) { return real.shouldEncodeElementDefault(d, i); }
    public final void encodeBooleanElement(SerialDescriptor d, int i, boolean v) { real.encodeBooleanElement(d, i, v); }
    public final void encodeByteElement(SerialDescriptor d, int i, byte v) { real.encodeByteElement(d, i, v); }
    public final void encodeShortElement(SerialDescriptor d, int i, short v) { real.encodeShortElement(d, i, v); }
    public final void encodeCharElement(SerialDescriptor d, int i, char v) { real.encodeCharElement(d, i, v); }
    public final void encodeIntElement(SerialDescriptor d, int i, int v) { real.encodeIntElement(d, i, v); }
    public final void encodeLongElement(SerialDescriptor d, int i, long v) { real.encodeLongElement(d, i, v); }
    public final void encodeFloatElement(SerialDescriptor d, int i, float v) { real.encodeFloatElement(d, i, v); }
    public final void encodeDoubleElement(SerialDescriptor d, int i, double v) { real.encodeDoubleElement(d, i, v); }
    public final void encodeStringElement(SerialDescriptor d, int i, String v) { real.encodeStringElement(d, i, v); }
    public final Encoder encodeInlineElement(SerialDescriptor d, int i) { return real.encodeInlineElement(d, i); }
    public final void encodeSerializableElement(SerialDescriptor d, int i, SerializationStrategy s, Object v) { real.encodeSerializableElement(d, i, s, v); }
    public final void encodeNullableSerializableElement(SerialDescriptor d, int i, SerializationStrategy s, Object v) { real.encodeNullableSerializableElement(d, i, s, v); }
}
