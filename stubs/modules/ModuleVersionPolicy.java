// Stand-in for com.google.android.gms.dynamite.DynamiteModule.VersionPolicy (play-services-basement) under the renamed
// name the code uses: picks the local or the remote copy of a dynamite module.
package modules;

import android.content.Context;

public interface ModuleVersionPolicy {
    /** selectModule(context, moduleId, versions). */
    ModuleSelection compareAvailability(Context context, String packageName, ModuleVersions versions);
}
