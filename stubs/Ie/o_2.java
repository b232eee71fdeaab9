// Stand-in for kotlinx.serialization.descriptors.StructureKind under the minified name the code uses (b = LIST, c = MAP).
package Ie;

import kotlinx.serialization.descriptors.StructureKind;

public final class o_2 extends n_2 {
    public static final o_2 b = new o_2(StructureKind.LIST.INSTANCE);
    public static final o_2 c = new o_2(StructureKind.MAP.INSTANCE);

    private o_2(StructureKind kind) {
        super(kind);
    }
}
