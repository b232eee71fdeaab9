/*
 * Immutable wrapper around a single name string, with equals, hashCode and toString all based on
 * name alone. The direct constructor runs Fb.F_2.z on name, and the mask constructor accepts name
 * only when bit 1 is set.
 */
package app.model;

import app.ui.dispatch.StringBuilderUtils;

@He.i_2
public final class YuPacketLoadModel {
    public static final YuPacketLoadModelCompanion Companion = new YuPacketLoadModelCompanion();
    public final String name;

    public YuPacketLoadModel(String name) {
        Fb.F_2.z(name, "name");
        this.name = name;
    }

    /**
     * mask 0 means name was absent, so Be.a_2.o runs with the descriptor and then throw null stops
     * construction. Bits other than 1 are ignored.
     */
    public YuPacketLoadModel(int mask, String name) {
        if (1 != (mask & 1)) {
            Be.a_2.o(mask, 1, YuPacketLoadModelSerializer.descriptor);
            throw null;
        }
        this.name = name;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof YuPacketLoadModel)) {
            return false;
        }
        if (!Fb.F_2.d(this.name, ((YuPacketLoadModel) other).name)) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        return this.name.hashCode();
    }

    @Override
    public String toString() {
        return StringBuilderUtils.appendAndClose(new StringBuilder("YuPacketLoadModel(name="), this.name, ')');
    }
}
