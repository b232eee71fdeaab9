// Stand-in for io.realm.kotlin.internal.RealmImpl's owner (Realm Kotlin) under the minified name the code uses; the
// code only casts to it and hands it on.
package Ic;

public class v_2 {
}
