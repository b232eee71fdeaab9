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
}
