// Stand-in for io.realm.kotlin.MutableRealm's query(clazz, query, args) and findLatest(obj) under the renamed name the code uses.
package database;

import io.realm.kotlin.query.RealmQuery;
import reflection.ClassDescriptor;

public interface BusinessWaitingInfoModel extends app.ui.navargs.RealmQueryBuilder {
    /** The stored objects of the described class matching query, with $n bound to args[n]. */
    default RealmQuery query(ClassDescriptor descriptor, String query, Object[] args) {
        return query(descriptor.kClass, query, args);
    }

    /** The live copy of obj in this write, or null when it is no longer stored. */
    default Object findLatest(Object obj) {
        return ((io.realm.kotlin.MutableRealm) this).findLatest((io.realm.kotlin.types.RealmObject) obj);
    }
}
