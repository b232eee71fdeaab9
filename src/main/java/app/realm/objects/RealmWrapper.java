package app.realm.objects;

import Fb.F_2;

/**
 * Holds a Realm database instance.
 * @property realm The Realm database instance.
 */
public final class RealmWrapper {

    /**
     * Set once in the constructor and never reassigned; this class only holds it.
     */
    public final io.realm.kotlin.Realm realm;

    public RealmWrapper(io.realm.kotlin.Realm realm) {
        F_2.z(realm, "realm");
        this.realm = realm;
    }
}
