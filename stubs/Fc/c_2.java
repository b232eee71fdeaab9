// Stand-in for io.realm.kotlin.Realm.Companion.open(configuration) under the minified name the code uses (b).
package Fc;

import io.realm.kotlin.Realm;

public final class c_2 {
    private c_2() {
    }

    /** Opens the database the configuration describes; the stand-in Realm keeps it in memory. */
    public static Realm b(e_2 configuration) {
        return Realm.Companion.open();
    }
}
