// Stand-in for kotlinx.serialization.encoding.Decoder under the minified name the code uses; wraps the format's real decoder.
package Je;

import kotlinx.serialization.encoding.Decoder;

public final class c_2 {
    public final Decoder real;

    public c_2(Decoder real) {
        this.real = real;
    }

    /** beginStructure */
    public final a_2 c(kotlinx.serialization.descriptors.SerialDescriptor descriptor) {
        return new a_2(real.beginStructure(descriptor));
    }

    /** decodeString */
    public final String D() {
        return real.decodeString();
    }
}
