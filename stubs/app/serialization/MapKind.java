// Stand-in for kotlinx.serialization.descriptors.SerialKind (kotlinx-serialization-core) under the name the code uses
// for its ENUM constant, the other key kind a JSON map accepts.
package app.serialization;

import kotlinx.serialization.descriptors.SerialKind;

public final class MapKind {
    /** SerialKind.ENUM. */
    public static final Ie.n_2 a = Ie.n_2.of(SerialKind.ENUM.INSTANCE);

    private MapKind() {
    }
}
