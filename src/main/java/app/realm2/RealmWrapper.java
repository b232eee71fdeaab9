/*
 * Holds one Realm instance, which is passed in once and never replaced.
 */
package app.realm2;

import Fb.F_2;

import io.realm.kotlin.Realm;

public final class RealmWrapper {
    public final Realm realm;

    public RealmWrapper(Realm realmInstance) {
        F_2.z(realmInstance, "realm");
        this.realm = realmInstance;
    }
}
