// Stand-in for kotlinx.serialization.encoding.CompositeEncoder as the code calls it (shouldEncodeElementDefault asked per descriptor, also as r).
package serialization.encoding;

import kotlinx.serialization.descriptors.SerialDescriptor;

public interface CompositeEncoder extends kotlinx.serialization.encoding.CompositeEncoder {
    boolean r(SerialDescriptor descriptor);

    boolean shouldEncodeElementDefault(SerialDescriptor descriptor);

    /** encodeIntElement with the index first and the descriptor last. */
    void encodeIntElement(int index, int value, SerialDescriptor descriptor);
}
