// Stand-in for kotlinx.serialization.json.internal.InvalidKeyKindException (kotlinx-serialization-json, internal there)
// under the name the code uses: the error for a map key whose kind JSON can't write as a key.
package app.serialization;

import kotlinx.serialization.SerializationException;
import kotlinx.serialization.descriptors.SerialDescriptor;

public final class InvalidKeyException2 {
    private InvalidKeyException2() {
    }

    /** The exception for a map key of descriptor keyDescriptor; the caller throws it. */
    public static SerializationException c(SerialDescriptor keyDescriptor) {
        return new SerializationException("Value of type '" + keyDescriptor.getSerialName()
                + "' can't be used in JSON as a key in the map; its kind is '" + keyDescriptor.getKind() + "'");
    }
}
