// Stand-in for io.realm.kotlin.MutableRealm's query(clazz, query, args) under the renamed name the code uses.
package database;

import io.realm.kotlin.query.RealmQuery;
import reflection.ClassDescriptor;

public interface BusinessWaitingInfoModel extends app.ui.navargs.RealmQueryBuilder {
    /** The stored objects of the described class matching query, with $n bound to args[n]. */
    default RealmQuery query(ClassDescriptor descriptor, String query, Object[] args) {
        return query(descriptor.kClass, query, args);
    }
}
