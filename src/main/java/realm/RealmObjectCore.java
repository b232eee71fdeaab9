/*
 * Abstract RealmEntity and reference holder that adds no state or methods.
 */
package realm;

import realminternal.ObjectReferenceHolder;
import realmtypes.RealmEntity;

public abstract class RealmObjectCore implements RealmEntity, ObjectReferenceHolder {
}
