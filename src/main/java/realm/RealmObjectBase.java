/*
 * Stores one ObjectReference in a public field, read and replaced through the holder's getter and
 * setter; it stays null until set.
 */
package realm;

import realminternal.ObjectReference;
import realminternal.ObjectReferenceHolder;
import realmtypes.TypedEntity;

public class RealmObjectBase implements TypedEntity, ObjectReferenceHolder {
   public ObjectReference objectReference;

   @Override
   public final ObjectReference getIo_realm_kotlin_objectReference() {
      return this.objectReference;
   }

   @Override
   public final void setIo_realm_kotlin_objectReference(ObjectReference objectReference) {
      this.objectReference = objectReference;
   }
}
