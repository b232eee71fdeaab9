// Stand-in for io.realm.kotlin.types.annotations.PrimaryKey (Realm Kotlin): the field that identifies a stored object.
package io.realm.kotlin.types.annotations

@Target(AnnotationTarget.FIELD, AnnotationTarget.PROPERTY)
@Retention(AnnotationRetention.RUNTIME)
annotation class PrimaryKey
