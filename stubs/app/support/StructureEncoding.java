// Stand-in for the outlined serialization helper (encoder.beginStructure(descriptor)) under the name the code uses.
package app.support;

import kotlinx.serialization.descriptors.SerialDescriptor;

public final class StructureEncoding {
    private StructureEncoding() {
    }

    /** Opens the structure for descriptor; the names are those of the result and descriptor. */
    public static V3.I2_2 beginCheckedStructure(Je.d_2 encoder, SerialDescriptor descriptor, String outputName, SerialDescriptor serialDesc, String descName) {
        return encoder.c(descriptor);
    }
}
