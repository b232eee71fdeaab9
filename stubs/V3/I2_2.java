// Stand-in for kotlinx.serialization.encoding.AbstractEncoder (element-then-value writes) under the minified name the code uses.
package V3;

import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeEncoder;

public final class I2_2 extends Je.b_2 {
    private SerialDescriptor elementDescriptor;
    private int elementIndex;

    public I2_2(CompositeEncoder real) {
        super(real);
    }

    /** encodeIntElement, index first and descriptor last. */
    public final void w(int index, int value, SerialDescriptor descriptor) {
        real.encodeIntElement(descriptor, index, value);
    }

    /** encodeElement: selects the element the next value write goes to. */
    public final boolean u(SerialDescriptor descriptor, int index) {
        elementDescriptor = descriptor;
        elementIndex = index;
        return true;
    }

    /** encodeFloat into the element chosen by u. */
    public final void l(float value) {
        real.encodeFloatElement(elementDescriptor, elementIndex, value);
    }
}
