// Stand-in for kotlinx.serialization.internal.ArrayListSerializer under another renamed name the code uses; the same thing as ArrayListSerializer.
package serialization.internal;

import kotlinx.serialization.KSerializer;

public final class ListElementSerializer extends ArrayListSerializer {
    public ListElementSerializer(KSerializer element, int kind) {
        super(element, kind);
    }
}
