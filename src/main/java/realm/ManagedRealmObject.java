/*
 * Final RealmEntity that takes its object-reference storage from RealmObjectBase.
 */
package realm;

import realmtypes.RealmEntity;

public final class ManagedRealmObject extends RealmObjectBase implements RealmEntity {
}
