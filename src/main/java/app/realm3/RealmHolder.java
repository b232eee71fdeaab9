/*
 * Keeps one io.realm.kotlin.Realm, passed to F_2.z under the name "realm" before it is stored.
 */
package app.realm3;

import Fb.F_2;

public final class RealmHolder {
    public final io.realm.kotlin.Realm realm;

    public RealmHolder(io.realm.kotlin.Realm realm) {
        F_2.z(realm, "realm");
        this.realm = realm;
    }
}
