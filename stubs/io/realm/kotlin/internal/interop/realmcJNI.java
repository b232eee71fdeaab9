// Stand-in for io.realm.kotlin.internal.interop.realmcJNI (Realm Kotlin's generated JNI bindings): only the call the
// code makes; there is no native Realm in this build, so it refuses.
package io.realm.kotlin.internal.interop;

public final class realmcJNI {
    private realmcJNI() {
    }

    public static long realm_config_new() {
        throw new UnsupportedOperationException("no native Realm in this build");
    }
}
