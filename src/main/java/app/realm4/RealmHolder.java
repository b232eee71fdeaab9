package app.realm4;

import app.internal.helpers.RuntimeChecks;

import io.realm.kotlin.Realm;

/**
 * Wraps one realm instance; construction fails on a null realm.
 */
public final class RealmHolder {

    public final Realm realm;

    public RealmHolder(Realm realm) {
        RuntimeChecks.checkNotNullParam(realm, "realm");
        this.realm = realm;
    }

    /** Stores one object in its own write; one with the same primary key is replaced. */
    public final void insert(io.realm.kotlin.types.RealmObject item) {
        realm.writeBlocking(mutable -> mutable.copyToRealm(item, io.realm.kotlin.UpdatePolicy.ALL));
    }
}
