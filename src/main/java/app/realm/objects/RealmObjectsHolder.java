package app.realm.objects;

import app.internal.helpers.ArgumentChecks;

import io.realm.kotlin.Realm;

/**
 * Holds the app's Realm database; ReviewPromptManager reads realm from it.
 */
public final class RealmObjectsHolder {
    public final Realm realm;

    public RealmObjectsHolder(Realm realm) {
        ArgumentChecks.checkParameterNotNull(realm, "realm");
        this.realm = realm;
    }
}
