// Stand-in for kotlinx.serialization.internal.ArrayListSerializer under another renamed name the code uses; the same thing as serialization.internal.ArrayListSerializer.
package serialization;

import kotlinx.serialization.KSerializer;

public final class ElementListSerializer extends serialization.internal.ArrayListSerializer {
    public ElementListSerializer(KSerializer element, int kind) {
        super(element, kind);
    }
}
