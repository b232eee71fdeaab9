// Stand-in for io.realm.kotlin.MutableRealm's query(clazz, query, args) under the renamed name the code uses.
package app.ui.navargs;

import io.realm.kotlin.query.RealmQuery;
import io.realm.kotlin.types.RealmObject;
import kotlin.reflect.KClass;

public interface RealmQueryBuilder extends RealmWriter {
    /** The stored objects of clazz matching query, with $n bound to args[n]. */
    <T extends RealmObject> RealmQuery<T> query(KClass<T> clazz, String query, Object... args);
}
