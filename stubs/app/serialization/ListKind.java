// Stand-in for kotlinx.serialization.descriptors.PrimitiveKind (kotlinx-serialization-core) under the name the code
// uses: the code's map-key check asks "is the key kind primitive" with this class. Ie.n_2.of gives primitive kinds
// this class.
package app.serialization;

import kotlinx.serialization.descriptors.PrimitiveKind;

public final class ListKind extends Ie.n_2 {
    public ListKind(PrimitiveKind kind) {
        super(kind);
    }
}
