// Stand-in for io.realm.kotlin.internal.WriteBatchImpl (a write transaction) under the minified name the code uses (h = findLatest, k = query).
package Ic;

import kotlin.reflect.KClass;

public interface l0_2 extends s_2, app.ui.navargs.RealmQueryBuilder {
    /** The stored copy of obj, or null when it is not stored. */
    Object h(Object obj);

    /** The stored objects of clazz matching query, with $n bound to args[n]. */
    io.realm.kotlin.query.RealmQuery k(KClass clazz, String query, Object[] args);
}
