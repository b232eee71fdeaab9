// Stand-in for kotlinx.serialization.descriptors.PolymorphicKind (SEALED and OPEN) under the minified name the code uses;
// wraps the real kind.
package Ie;

import kotlinx.serialization.descriptors.PolymorphicKind;

public final class d_2 extends n_2 {
    d_2(PolymorphicKind kind) {
        super(kind);
    }
}
