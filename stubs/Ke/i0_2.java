// Stand-in for kotlinx.serialization.internal.PluginGeneratedSerialDescriptor under the minified name the code uses (b = addElement).
package Ke;

import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

public final class i0_2 extends PluginGeneratedSerialDescriptor implements Ie.g_2 {
    public i0_2(String serialName, F_2 serializer, int elementsCount) {
        super(serialName, serializer, elementsCount);
    }

    public final void b(String name, boolean optional) {
        addElement(name, optional);
    }
}
