// Stand-in for io.realm.kotlin.internal.FrozenRealmReference (Realm Kotlin) under the minified name the code uses: the
// owner and the native realm pointer it holds.
package Ic;

import io.realm.kotlin.internal.interop.h_2;

public class w_2 {
    public final v_2 owner;
    public final h_2 pointer;

    public w_2(v_2 owner, h_2 pointer) {
        this.owner = owner;
        this.pointer = pointer;
    }
}
