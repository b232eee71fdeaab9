package app.realm4;

import app.internal.helpers.RuntimeChecks;

import app.realm.config.RealmInstance;

/**
 * Wraps one realm instance; construction fails on a null realm.
 */
public final class RealmHolder {

    public final RealmInstance realm;

    public RealmHolder(RealmInstance realm) {
        RuntimeChecks.checkNotNullParam(realm, "realm");
        this.realm = realm;
    }
}
