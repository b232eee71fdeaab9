// Stand-in for Realm Kotlin's RealmObjectReference and RealmObjectInternal (ObjectReference, ObjectReferenceHolder) under the renamed package the code uses.
package realminternal

/** Where a managed object lives: its realm and class. Unmanaged objects have none. */
class ObjectReference(val realm: io.realm.kotlin.Realm, val className: String)

/** An object that may be bound to a stored copy through its reference. */
interface ObjectReferenceHolder {
    var io_realm_kotlin_objectReference: ObjectReference?
}
