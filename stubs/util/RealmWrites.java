// Stand-in for io.realm.kotlin.MutableRealm.copyToRealm(instance) under the renamed name the code uses.
package util;

public final class RealmWrites {
    private RealmWrites() {
    }

    /** Stores obj in the realm of the write block and returns the stored object. */
    public static Object copyToRealm(Object realm, Object obj) {
        return V3.w_2.o((Ic.s_2) realm, obj);
    }
}
