// Stand-in for io.realm.kotlin.RealmConfiguration.Builder under the minified name the code uses (e = schemaVersion, f = encryptionKey, a = build).
package Fc;

import java.util.Set;

public final class e_2 {
    /** The object classes the database holds. */
    public final Set schema;
    public long e;
    public byte[] f;

    public e_2(Set schema) {
        this.schema = schema;
    }

    /** The in-memory stand-in needs no separate configuration object: the builder carries it. */
    public final e_2 a() {
        return this;
    }
}
