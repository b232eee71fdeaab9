// Stand-in for kotlinx.serialization.encoding.Encoder under the minified name the code uses; wraps the format's real encoder.
package Je;

import kotlinx.serialization.encoding.Encoder;

public final class d_2 {
    public final Encoder real;

    public d_2(Encoder real) {
        this.real = real;
    }

    /** beginStructure */
    public final V3.I2_2 c(kotlinx.serialization.descriptors.SerialDescriptor descriptor) {
        return new V3.I2_2(real.beginStructure(descriptor));
    }

    /** encodeString */
    public final void q(String value) {
        real.encodeString(value);
    }
}
