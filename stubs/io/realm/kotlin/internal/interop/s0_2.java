// Stand-in for io.realm.kotlin.internal.interop.RealmInterop's loader (Realm Kotlin cinterop) under the minified name
// the code uses: reading a loads the native library, which this build has not (the JVM stand-in holds no native code).
package io.realm.kotlin.internal.interop;

public final class s0_2 {
    public static final Object a = new Object();

    private s0_2() {
    }
}
