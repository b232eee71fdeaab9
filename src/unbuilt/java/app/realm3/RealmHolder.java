package app.realm3;

import Fb.F_2;

/**
 * Holds the realm passed at construction; the field is final and never reassigned.
 */
public final class RealmHolder {
    public final Fc.d_2 realm;

    public RealmHolder(Fc.d_2 realm) {
        F_2.z(realm, "realm");
        this.realm = realm;
    }
}
