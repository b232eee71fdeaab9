/*
 * Holds a Realm Kotlin instance in a final field, rejecting null at construction.
 */
package app.realm;

import app.internal.helpers.ArgumentChecks;

import io.realm.kotlin.Realm;

public final class RealmHolder {
  public final Realm realm;

  public RealmHolder(Realm realm) {
    ArgumentChecks.checkParameterNotNull(realm, "realm");
    this.realm = realm;
  }
}
