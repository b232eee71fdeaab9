// Stand-in for kotlin-reflect's LockBasedStorageManager default debug name, under the name the code uses.
package kotlin.reflect.jvm.internal.impl.storage;

public final class StorageDefaults {
    public static final String defaultName = "<unknown creating class>";

    private StorageDefaults() {
    }
}
