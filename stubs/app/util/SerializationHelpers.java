// Stand-in for the outlined serialization helper (encoder.beginStructure(descriptor)) under the name the code uses.
package app.util;

import kotlinx.serialization.descriptors.SerialDescriptor;

public final class SerializationHelpers {
    private SerializationHelpers() {
    }

    /** Opens the structure for descriptor; the names are those of the result and descriptor. */
    public static V3.I2_2 beginStructure(Je.d_2 encoder, SerialDescriptor descriptor, String outputName, SerialDescriptor serialDesc, String descName) {
        return encoder.c(descriptor);
    }
}
