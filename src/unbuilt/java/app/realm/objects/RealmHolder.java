package app.realm.objects;

import Fb.F_2;

/**
 * Holds a Realm database instance.
 */
public final class RealmHolder {

    /**
     * Set once in the constructor and never reassigned; this class only holds it.
     */
    public final Fc.d_2 realm;

    public RealmHolder(Fc.d_2 instance) {
        F_2.z(instance, "realm");
        this.realm = instance;
    }
}
