package app.realm;

import app.internal.helpers.ArgumentChecks;

import app.realm.config.RealmInstance;

public final class RealmHolder {
  public final RealmInstance realm;

  public RealmHolder(RealmInstance realm) {
    // Checked before assignment; realm is final and cannot change afterwards.
    ArgumentChecks.checkParameterNotNull(realm, "realm");
    this.realm = realm;
  }
}
