/*
 * Deletes and opens Realm files described by a RealmConfig through native calls, turning failures
 * into wrapped exceptions that carry context. Deletion acts only on an existing regular file and
 * fails if the native layer reports that nothing was deleted. Opening creates a native config,
 * passes it through the config's callback, and wraps the resulting pointer and flag in a
 * LabelDataSource.
 */
package app.realm.config;

import compose.ComposableHelpers;

import realm.LabelDataSource;
import realm.RealmConfig;
import realm.RealmErrors;

import app.core.CodePair;

import io.realm.kotlin.internal.interop.LongPointerWrapper;
import io.realm.kotlin.internal.interop.h_2;
import io.realm.kotlin.internal.interop.i0_2;
import io.realm.kotlin.internal.interop.realmcJNI;

import java.io.File;

import kotlin.jvm.internal.Intrinsics;

public final class RealmFiles {

    public static void deleteRealm(RealmConfig config) throws Throwable {
        String path = config.path;
        Intrinsics.checkNotNullParameter(path, "path");
        File file = new File(path);
        // A missing path or a directory makes the method return without doing anything.
        if (file.exists() && file.isFile()) {
            try {
                // The native call reports in this array whether the files were deleted
                boolean[] deleted = {false};
                realmcJNI.realm_delete_files(path, deleted);
                // A false result is reported as a Realm that is still open.
                if (!deleted[0]) {
                    throw new IllegalStateException("It's not allowed to delete the file associated with an open Realm. Remember to call 'close()' on the instances of the realm before deleting its file: " + path);
                }
                return;
            } catch (Throwable th) {
                // This catch also receives the IllegalStateException thrown above, so that case is
                // rewrapped with the path message too.
                throw RealmErrors.wrap(th, ComposableHelpers.concat("Cannot delete Realm located at '", path, "', did you close it before calling 'deleteRealm'?"), null, 4);
            }
        }
    }

    public static LabelDataSource openRealm(final RealmConfig config) {
        try {
            try {
                long nativeConfig = realmcJNI.realm_config_new();
                // The callback receives the new native config handle. The returned pair holds the
                // Realm pointer first and a boolean second.
                CodePair result = i0_2.i((h_2) config.callback.invoke(new LongPointerWrapper<>(nativeConfig, false, 2, null)), null);
                h_2 realmPointer = (h_2) result.first;
                boolean booleanValue = (Boolean) result.second;
                return new LabelDataSource(config, realmPointer, booleanValue);
            } catch (Throwable th) {
                // The message lists path, name, version limit, schema version, mode and schema, to
                // help diagnose which setting was rejected.
                throw RealmErrors.wrap(th, "Could not open Realm with the given configuration: ".concat("path=" + config.path + "\n name=" + config.fileName + "\n maxNumberOfActiveVersions=" + config.maxNumberOfActiveVersions + "\n schemaVersion=" + config.schemaVersion + "\n schemaMode=" + config.schemaMode + "\n schema=" + config.schema), null, 4);
            }
        } catch (Throwable th) {
            // Rethrows whatever wrap produced without a checked-exception declaration.
            throw sneakyThrow(th);
        }
    }

    // Rethrows any throwable without declaring it
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast is erased at runtime, so the original throwable propagates unchanged. The
        // RuntimeException return type lets callers write it after throw.
        throw (T) thrown;
    }
}
