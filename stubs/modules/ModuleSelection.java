// Stand-in for com.google.android.gms.dynamite.DynamiteModule.VersionPolicy.SelectionResult (play-services-basement)
// under the renamed name the code uses: the two versions seen and the choice made (0 none, 1 remote, -1 local).
package modules;

public final class ModuleSelection {
    public int localVersion;
    public int remoteVersion;
    public int selection;

    /** The code passes an int here; nothing the code shows reads it, so it is not kept. */
    public ModuleSelection(int unused) {
    }
}
