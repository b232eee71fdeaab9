/*
 * Wrapper holding one io.realm.kotlin.Realm, which the constructor passes to F_2.z with the label
 * realm.
 */
package app.realm.objects;

import Fb.F_2;

/**
 * Holds a Realm database instance.
 */
public final class RealmHolder {

    public final io.realm.kotlin.Realm realm;

    public RealmHolder(io.realm.kotlin.Realm instance) {
        F_2.z(instance, "realm");
        this.realm = instance;
    }
}
