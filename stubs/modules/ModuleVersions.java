// Stand-in for com.google.android.gms.dynamite.DynamiteModule.VersionPolicy.IVersions (play-services-basement) under the
// renamed name the code uses: where the policy reads a module's local and remote versions.
package modules;

import android.content.Context;

public interface ModuleVersions {
    /** getLocalVersion(context, moduleId). */
    int getLocalVersion(Context context, String packageName);

    /** getRemoteVersion(context, moduleId, forceStaging). */
    int getRemoteVersion(Context context, String packageName, boolean forceStaging);
}
