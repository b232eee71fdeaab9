package app.realm2;

import Fb.F_2;

import app.realm.config.RealmInstance;

/**
 * Holds one realm instance, fixed at construction.
 */
public final class RealmWrapper {
    public final RealmInstance realm;

    public RealmWrapper(RealmInstance realmInstance) {
        F_2.z(realmInstance, "realm");
        this.realm = realmInstance;
    }
}
