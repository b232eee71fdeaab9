// Stand-in for Realm Kotlin's BaseRealmObject (RealmEntity) and TypedRealmObject (TypedEntity) under the renamed package the code uses.
package realmtypes

/** Any object a Realm can hold. */
interface RealmEntity : io.realm.kotlin.types.RealmObject

/** A Realm object of a known schema class. */
interface TypedEntity : RealmEntity
